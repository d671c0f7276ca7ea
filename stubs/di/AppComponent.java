// Compile-only stand-in for a Dagger component (obfuscated name).
package di;

public class AppComponent {
    public AppComponent(AppModule module, Expression dependency) {
    }
}
