// Compile-only stand-in for DataTransport's PriorityMapping (obfuscated name).
package mapping;

import transport.Priority;

public final class PriorityMapping {
    public static Priority fromValue(int value) {
        return null;
    }
}
