// Compile-only stand-in for Glide/FIAM display module holder (obfuscated name).
package app.widget;

public final class Endpoints {
}
