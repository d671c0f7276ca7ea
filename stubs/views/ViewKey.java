// Compile-only stand-in for play-services' IObjectWrapper (obfuscated name).
package views;

public interface ViewKey extends ads.view.AdView {
}
