package ads.appopen;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Handler bound to the looper passed in; message dispatch is the plain Handler behaviour.
 */
public final class MainLooperHandler extends Handler
{
	public MainLooperHandler(Looper looper)
	{
		super(looper);
		// The main looper is only looked up; the result is not used.
		Looper.getMainLooper();
	}

	@Override
	public final void dispatchMessage(Message message)
	{
		super.dispatchMessage(message);
	}
}
