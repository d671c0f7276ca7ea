package app.vpn;

/** A {@link PipeRelay}'s configuration beyond its descriptor and addresses (none is set). */
public final class RelayConfig {}
