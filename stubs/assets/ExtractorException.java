// Compile-only stand-in for Play asset delivery's extractor exception (obfuscated name).
package assets;

public class ExtractorException extends RuntimeException {
    public int taskId;
}
