// Compile-only stand-in for play-services-tasks' task implementation as a completion target (obfuscated name).
package tasks;

public class CompletionSource {
    public void setResult(Object result) {
    }

    public void setException(Exception exception) {
    }

    public void cancel() {
    }
}
