// Compile-only stand-in for one kind of Play asset delivery's extractor task (obfuscated name).
package assets;

public class CancelTask extends TaskItem {
}
