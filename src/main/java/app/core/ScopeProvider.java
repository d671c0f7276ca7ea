/*
 * Supplies a ConfigSource value by taking the Session from DebugFlagSupplier.INSTANCE and
 * returning its getValue() result through a stateless shared INSTANCE.
 */
package app.core;

import app.lifecycle.DebugFlagSupplier;
import app.lifecycle.Session;

import java.util.List;

public final class ScopeProvider implements ConfigSource {
  public static final ScopeProvider INSTANCE = new ScopeProvider();

  @Override
  public final Object provide() {
    List<String> list0 = Keys.names;
    return ((Session) DebugFlagSupplier.INSTANCE.get()).getValue();
  }
}
