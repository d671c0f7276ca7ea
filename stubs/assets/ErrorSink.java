// Compile-only stand-in for Play asset delivery's extraction error listener (obfuscated name).
package assets;

public interface ErrorSink {
    void onError(int taskId);
}
