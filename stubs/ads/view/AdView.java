// Compile-only stand-in for play-services' IObjectWrapper (obfuscated name).
package ads.view;

public interface AdView {
}
