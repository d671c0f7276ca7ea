// Compile-only stand-in for play-services-basement's Preconditions under another name (obfuscated name).
package p1;

public class Preconditions extends common.Preconditions {
}
