/*
 * Supplies the session held by whatever SessionHolder SessionRegistry.current returns, through one
 * shared INSTANCE.
 */
package app.core;

import app.lifecycle.SessionHolder;
import app.lifecycle.SessionRegistry;

import java.util.List;

public final class SessionSource implements ConfigSource {
	public static final SessionSource INSTANCE=new SessionSource();

	@Override
	public final Object getSession() {
		List list=ConfigRegistry.sessionKeys;
		return ((SessionHolder)SessionRegistry.current.get()).getSession();
	}
}
