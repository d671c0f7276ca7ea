// Compile-only stand-in for play-services-basement's DefaultClock (obfuscated name).
package clock;

public class WallClock {
}
