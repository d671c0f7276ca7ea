// Compile-only stand-in for Firebase A/B Testing's FirebaseABTesting (obfuscated name).
package analytics;

import java.util.ArrayList;

public class ExperimentStore {
    public void checkAvailable() throws ExperimentException {
    }

    public void addExperiments(ArrayList<ExperimentRecord> records) throws ExperimentException {
    }
}
