/*
 * Exposes the Context held by a LocalTestingDirReader as an injectable provider and passes it
 * through ContextValidator on every get() call.
 */
package app.oblanex;

import android.content.Context;

public final class ContextProvider implements inject.Provider {
    public final LocalTestingDirReader reader;

    public ContextProvider(final LocalTestingDirReader reader) {
        this.reader = reader;
    }

    public final Context getContext() {
        final Context context = reader.context;
        validation.ContextValidator.validate(context);
        return context;
    }

    @Override
    public final Object get() {
        return this.getContext();
    }
}
