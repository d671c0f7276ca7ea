// Compile-only stand-in for an R8-merged library callback (obfuscated name).
package ui;

public class UiCallback {
}
