/*
 * Holds one mutable HashMap, empty at first, in a public field.
 */
package app.lifecycle;

import java.util.HashMap;

public final class MapHolder {
    public HashMap map = new HashMap<>();
}
