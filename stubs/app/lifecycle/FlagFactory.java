// Compile-only stand-in for Phenotype's PhenotypeFlag.Factory (obfuscated name).
package app.lifecycle;

public class FlagFactory {
    public FlagFactory(Object prefs, android.net.Uri uri, String gservicesPrefix, String phenotypePrefix,
            boolean skipGservices, boolean preferGservices, boolean disableBypass, boolean autoSubpackage, Object hook) {
    }

    public Object createBooleanFlag(String name, boolean defaultValue) {
        return null;
    }
}
