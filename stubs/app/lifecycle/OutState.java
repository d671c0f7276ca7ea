// Compile-only stand-in for measurement-sdk-api's bundle receiver that an activity's saved state is handed back through (obfuscated name).
package app.lifecycle;

public class OutState {
}
