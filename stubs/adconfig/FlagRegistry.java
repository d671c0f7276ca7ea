package adconfig;

/** Stand-in for Google Mobile Ads' flag registry: every flag reads as off. */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Reader reader = new Reader();

    /** Reads a flag's value. */
    public static final class Reader {
        public Object read(Object flag) {
            return Boolean.FALSE;
        }
    }
}
