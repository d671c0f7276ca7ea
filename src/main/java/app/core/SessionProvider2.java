package app.core;

import app.lifecycle.Switchable;
import app.lifecycle.SwitchableProvider;

import java.util.List;

public final class SessionProvider2 implements ConfigSource {
    public static final SessionProvider2 INSTANCE = new SessionProvider2();

    @Override
    public final Object getSession() {
        List list = ConfigRegistry.entries;
        return ((Switchable) SwitchableProvider.supplier.get()).isEnabled();
    }
}
