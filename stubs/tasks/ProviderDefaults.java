// Compile-only stand-in for Firebase components' OptionalProvider empty defaults (obfuscated name).
package tasks;

import inject.ValueProvider;

public final class ProviderDefaults {
    public static ValueProvider NOT_PROVIDED;
}
