// Compile-only stand-in for Play asset delivery's AssetPackService under another name (obfuscated name).
package packs;

public interface PackServiceClient extends app.oblanex.AssetPackStateListener {
}
