/*
 * Turns a binder into an AdOverlayCreator. A same-process object that implements AdOverlayCreator
 * is used as is, any other binder is wrapped in OverlayCreatorProxy, and a null binder yields
 * null.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.IInterface;

public final class AdOverlayCreatorFactory extends wrapper.AdOverlayCreatorStub
{
	public AdOverlayCreatorFactory()
	{
		super("com.google.android.gms.ads.AdOverlayCreatorImpl");
	}

	@Override
	public final Object asOverlayCreator(IBinder binder)
	{
		AdOverlayCreator creator;
		if (binder == null)
			creator = null;
		else
		{
			IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
			if (localInterface instanceof AdOverlayCreator)
				creator = (AdOverlayCreator)localInterface;
			else
				creator = new OverlayCreatorProxy(binder);
		}
		return creator;
	}
}
