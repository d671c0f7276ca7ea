// Compile-only stand-in for play-services-tasks' Task (obfuscated name).
package tasks;

public class Task {
}
