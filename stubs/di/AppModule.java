// Compile-only stand-in for a Dagger module (obfuscated name).
package di;

public class AppModule {
}
