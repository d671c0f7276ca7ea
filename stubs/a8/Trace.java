// Compile-only stand-in for Firebase's ComponentRegistrarProcessor (obfuscated name).
package a8;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface Trace {
    default List collectComponents(ComponentRegistrar registrar) {
        return null;
    }
}
