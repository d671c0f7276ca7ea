// Compile-only stand-in for a holder of an AtomicReference that DispatchTask case 4 fills (obfuscated name).
package handlers;

import java.util.concurrent.atomic.AtomicReference;

public class TaskHolder {
    public AtomicReference reference;
}
