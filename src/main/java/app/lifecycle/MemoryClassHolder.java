/*
 * Makes the Memory class available through a static field set at class load.
 */
package app.lifecycle;

import libcore.io.Memory;

public final class MemoryClassHolder {
    public static final Class<?> memoryClass;

    static {
        memoryClass = Memory.class;
    }
}
