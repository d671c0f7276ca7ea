// Compile-only stand-in for play-services' DefaultClock (obfuscated name).
package time;

public final class WallClock {
}
