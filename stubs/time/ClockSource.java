// Compile-only stand-in for play-services-basement's Clock (obfuscated name).
package time;

public class ClockSource {
}
