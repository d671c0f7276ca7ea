// Compile-only stand-in for measurement's flag registry under another name (obfuscated name).
package app.core;

public class ConfigFlags extends ConfigRegistry {
}
