// Compile-only stand-in for play-services-basement's Preconditions under another name (obfuscated name).
package util;

public class ArgumentChecks extends common.Preconditions {
}
