// Compile-only stand-in for Firebase Remote Config's ABT experiment holder (obfuscated name).
package messaging;

import analytics.ExperimentStore;

public class ExperimentHolder {
    public ExperimentStore store;
}
