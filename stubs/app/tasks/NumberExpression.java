// Compile-only stand-in for play-services-tasks' Task (obfuscated name).
package app.tasks;

public interface NumberExpression {
    boolean isCanceled();

    boolean isSuccessful();
}
