/*
 * Adapts AppComponent.getTokenProvider to s8.Factory: each get() call returns the component's
 * string provider and throws NullPointerException if the component returns null.
 */
package app.inject;

import java.util.Objects;

public final class GetTokenProviderProvider implements s8.Factory {
  public final AppComponent component;

  public GetTokenProviderProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    provider.Provider<String> instance = component.getTokenProvider();
    Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable component method");
    return instance;
  }
}
