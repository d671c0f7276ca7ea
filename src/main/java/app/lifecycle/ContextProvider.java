/*
 * Abstract source of an Android Context and of a provider of wrapped components.
 */
package app.lifecycle;

import android.content.Context;
import common.Provider;
import common.Wrapper;

public abstract class ContextProvider {
    public abstract Context getContext();
    public abstract Provider<Wrapper<Component>> getProviders();
}
