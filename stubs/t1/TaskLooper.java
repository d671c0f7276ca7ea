// Compile-only stand-in for play-services-basement's DefaultClock under another name (obfuscated name).
package t1;

public class TaskLooper {
}
