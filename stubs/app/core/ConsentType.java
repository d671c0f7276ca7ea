// Compile-only stand-in for measurement's consent type enum (obfuscated name).
package app.core;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE
}
