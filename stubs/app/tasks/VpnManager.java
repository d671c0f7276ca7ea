// Compile-only stand-in for play-services-tasks' OnCompleteListener (obfuscated name).
package app.tasks;

public interface VpnManager {
    default void onComplete(NumberExpression task) {
    }
}
