// Compile-only stand-in for a Play asset-delivery internal (obfuscated name).
package configdata;

public class ConfigSourceData {
}
