package app.ssh;

/** Made once with each UDP tunnel manager; it holds and does nothing. */
public final class KeyedUpdate {}
