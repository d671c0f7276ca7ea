// Compile-only stand-in for a task poster that DispatchTask case 4 calls (obfuscated name).
package handlers;

import common.ReferenceSetter;
import wrappers.DataWrapper;

public class Poster {
    public void post(ReferenceSetter task, DataWrapper token) {
    }
}
