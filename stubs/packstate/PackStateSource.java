// Compile-only stand-in for a Play asset-delivery internal (obfuscated name).
package packstate;

public class PackStateSource {
}
