package app.vpn;

/** Told of a {@link PipeRelay}'s events (none are reported). */
public interface RelayCallback {}
