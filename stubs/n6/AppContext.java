// Compile-only stand-in for a Firebase In-App Messaging injected component (obfuscated name).
package n6;

public class AppContext {
    public static o6.ContextFactory.ContextBuilder getInstance() {
        return null;
    }

    public static void schedule(AppContext context, long delay) {
    }
}
