// Compile-only stand-in for measurement's conditional user property parcel (obfuscated name).
package app.core;

public class VpnManager {
}
