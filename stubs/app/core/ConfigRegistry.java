// Compile-only stand-in for measurement's flag registry (the list the flag readers touch), under the names ValueLists, Keys and ConfigFlags too (obfuscated name).
package app.core;

import java.util.List;

public class ConfigRegistry {
    public static final List ENTRIES = null;
    public static final List DEFAULT = null;
    public static final List entries = null;
    public static final List sessionKeys = null;
    public static final List keys = null;
    public static final List<String> names = null;
    public static final List all = null;
    public static final Object FLAG = null;
    public static final java.util.function.Function<Object, Boolean> predicate = null;

    public static final Object ANALYTICS_STORAGE = null;

    public static final Object BACKGROUND_TIME_KEY = null;

    public static final Object TRIGGERS_ENABLED = null;
    public static final Object TCF_CLIENT = null;
    public static final Object AD_USER_DATA_DEFAULTS = null;
}
