// Compile-only stand-in for measurement's script operator helpers (obfuscated name).
package app.lifecycle;

import java.util.List;

public final class OperatorUtils {
    public static Operator operatorOf(String name) {
        return null;
    }

    public static void checkArity(Operator operator, int count, List args) {
    }

    public static void checkArityByName(String name, int count, List args) {
    }

    public static int toInt32(Double value) {
        return 0;
    }

    public static long toUint32(Double value) {
        return 0;
    }
}
