/*
 * Adapts AppComponent.getSettings to s8.Factory: each get() call fetches the settings store from
 * the held component and throws on a null result.
 */
package app.inject;

import java.util.Objects;

public final class GetSettingsProvider implements s8.Factory {
  public final AppComponent component;

  public GetSettingsProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    settings.SettingsStore instance = component.getSettings();
    Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable component method");
    return instance;
  }
}
