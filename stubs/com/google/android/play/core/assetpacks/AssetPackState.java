// Compile-only stand-in for Play asset delivery's AssetPackState.
package com.google.android.play.core.assetpacks;

public abstract class AssetPackState {
}
