// Compile-only stand-in for play-services-basement's AbstractSafeParcelable under another name (obfuscated name).
package app.parcel;

public abstract class ParcelableBase extends parcel.ParcelableBase {
}
