// Compile-only stand-in for datatransport's scheduler poster (obfuscated name).
package scheduling;

public class HandlerPoster {
    public Dispatcher dispatcher;

    /** Posts a runnable after a delay. */
    public interface Dispatcher {
        void dispatch(Runnable runnable, long delay, Object token);
    }
}
