/*
 * Supplies a ConfigSource value taken from the Config that ConfigSupplier.INSTANCE returns,
 * through a stateless shared INSTANCE.
 */
package app.core;

import flags.Config;
import flags.ConfigSupplier;

import java.util.List;

public final class SessionProvider implements ConfigSource {
  public static final SessionProvider INSTANCE = new SessionProvider();

  @Override
  public final Object provide() {
    List<String> list0 = Keys.names;
    return ((Config) ConfigSupplier.INSTANCE.get()).getValue();
  }
}
