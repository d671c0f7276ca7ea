// Compile-only stand-in for Dagger/javax Provider (obfuscated name).
package s8;

public interface uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 {
    Object get();
}
