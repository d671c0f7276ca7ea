// Compile-only stand-in for Glide/FIAM display module holder (obfuscated name).
package o5;

public final class Endpoints {
}
