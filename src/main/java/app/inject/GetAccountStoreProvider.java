/*
 * Adapts AppComponent.getAccountStore to s8.Factory: each get() call asks the held component for
 * the store and throws if the component returns null.
 */
package app.inject;

import java.util.Objects;

public final class GetAccountStoreProvider implements s8.Factory {
  public final AppComponent component;

  public GetAccountStoreProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    app.cache.AccountStore instance = component.getAccountStore();
    Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable component method");
    return instance;
  }
}
