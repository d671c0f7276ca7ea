// Compile-only stand-in for a Play asset-delivery pack state service (obfuscated name).
package app.oblanex;

import java.util.HashMap;
import app.pipeline.PackTask;

public class PackStateService {
    public PackTask buildTask(HashMap states) {
        return null;
    }
}
