// Compile-only stand-in for a play-services pending-result holder (obfuscated name).
package app.service;

public class TaskHolder {
    public TaskCallback callback;
}
