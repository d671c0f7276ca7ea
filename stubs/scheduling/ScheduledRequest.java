// Compile-only stand-in for a datatransport scheduled request (obfuscated name).
package scheduling;

public class ScheduledRequest {
    public Runnable runnable;
    public long delay;
    public Object token;
}
