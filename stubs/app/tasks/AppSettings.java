// Compile-only stand-in for play-services-tasks' SuccessContinuation (obfuscated name).
package app.tasks;

public interface AppSettings {
    default NumberExpression toResult(Object result) {
        return null;
    }
}
