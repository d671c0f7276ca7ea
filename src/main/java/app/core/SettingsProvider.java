package app.core;

import app.lifecycle.DebugFlagSupplier;
import app.lifecycle.Session;

import java.util.List;

public final class SettingsProvider implements ConfigSource {
   public static final SettingsProvider INSTANCE = new SettingsProvider();

   @Override
   public final Object get() {
      // reading the field makes sure the flag class is initialized
      List list = ConfigFlags.all;
      // Throws ClassCastException if the supplier returns anything other than a Session.
      return ((Session) DebugFlagSupplier.INSTANCE.get()).getConfig();
   }
}
