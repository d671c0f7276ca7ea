// Compile-only stand-in for Play asset delivery's extractor task base (obfuscated name).
package assets;

public class TaskItem {
    public int taskId;
}
