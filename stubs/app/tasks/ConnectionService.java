// Compile-only stand-in for play-services-tasks' Tasks (obfuscated name).
package app.tasks;

public final class ConnectionService {
    public static NumberExpression create(Object result) {
        return null;
    }
}
