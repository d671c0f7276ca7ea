/*
 * Client-side proxy for a remote overlay. Each lifecycle or event method packs its arguments into
 * a parcel in a fixed order and sends it under its own transaction code, so the codes and the
 * argument order must match the receiving side. Most calls send and return nothing.
 * saveInstanceState and isOverlayShowing read a reply and recycle it when done.
 */
package ads.appopen;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import wrapper.AdView;

public final class AdOverlayProxy extends BinderProxyBase implements AdOverlay {

	public AdOverlayProxy(final IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay", 0);
	}

	@Override
	public final void onPermissionsResult(final int n, final String[] array, final int[] array2) {
		// The argument order (request code, permission names, grant results) is part of the call's
		// format, so it must not be changed on one side only.
		final Parcel obtainParcel = this.obtainParcel();
		obtainParcel.writeInt(n);
		obtainParcel.writeStringArray(array);
		obtainParcel.writeIntArray(array2);
		this.transactVoid(15, obtainParcel);
	}

	@Override
	public final void pause() {
		this.transactVoid(10, this.obtainParcel());
	}

	@Override
	public final void resume() {
		this.transactVoid(5, this.obtainParcel());
	}

	@Override
	public final void stop() {
		this.transactVoid(7, this.obtainParcel());
	}

	@Override
	public final void destroy() {
		this.transactVoid(2, this.obtainParcel());
	}

	@Override
	public final void restart() {
		this.transactVoid(4, this.obtainParcel());
	}

	@Override
	public final void start() {
		this.transactVoid(9, this.obtainParcel());
	}

	@Override
	public final void backPressed() {
		this.transactVoid(3, this.obtainParcel());
	}

	@Override
	public final void finish() {
		this.transactVoid(8, this.obtainParcel());
	}

	@Override
	public final void onUserLeave() {
		this.transactVoid(14, this.obtainParcel());
	}

	@Override
	public final void create(final Bundle bundle) {
		final Parcel obtainParcel = this.obtainParcel();
		ParcelHelper.writeParcelable(obtainParcel, bundle);
		this.transactVoid(1, obtainParcel);
	}

	@Override
	public final void setWrappedContext(final AdView adView) {
		final Parcel obtainParcel = this.obtainParcel();
		ParcelHelper.writeStrongInterface(obtainParcel, adView);
		this.transactVoid(13, obtainParcel);
	}

	@Override
	public final void saveInstanceState(final Bundle bundle) {
		final Parcel obtainParcel = this.obtainParcel();
		ParcelHelper.writeParcelable(obtainParcel, bundle);
		// The reply holds an int flag, followed by bundle contents only when the flag is nonzero.
		// The caller's bundle is filled in place, so it must be non-null whenever the flag is set.
		final Parcel transactAndReadQuiet = this.transactAndReadQuiet(6, obtainParcel);
		if (transactAndReadQuiet.readInt() != 0) {
			bundle.readFromParcel(transactAndReadQuiet);
		}
		transactAndReadQuiet.recycle();
	}

	@Override
	public final void onActivityResult(final int n, final int n2, final Intent intent) {
		final Parcel obtainParcel = this.obtainParcel();
		obtainParcel.writeInt(n);
		obtainParcel.writeInt(n2);
		ParcelHelper.writeParcelable(obtainParcel, intent);
		this.transactVoid(12, obtainParcel);
	}

	@Override
	public final boolean isOverlayShowing() {
		// Any nonzero int in the reply counts as showing: a reply of 1 returns true and a reply of
		// 0 returns false.
		final Parcel transactAndReadQuiet = this.transactAndReadQuiet(11, this.obtainParcel());
		final ClassLoader classLoader = ParcelHelper.classLoader;
		final int int1 = transactAndReadQuiet.readInt();
		boolean booleanValue = false;
		if (int1 != 0) {
			booleanValue = true;
		}
		transactAndReadQuiet.recycle();
		return booleanValue;
	}
}
