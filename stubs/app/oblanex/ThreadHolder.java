// Compile-only stand-in for a Play asset-delivery internal (obfuscated name).
package app.oblanex;

public class ThreadHolder {
}
