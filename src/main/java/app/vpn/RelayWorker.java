package app.vpn;

/** The states of a {@link PipeRelay}'s worker. */
public final class RelayWorker {
    public enum State { STOPPED, RUNNING }
}
