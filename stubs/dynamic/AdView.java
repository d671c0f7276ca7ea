// Compile-only stand-in for play-services' IObjectWrapper (obfuscated name).
package dynamic;

public interface AdView extends ads.view.AdView {
}
