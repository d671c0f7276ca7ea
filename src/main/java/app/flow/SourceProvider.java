package app.flow;

import reactive.MaybeSource;

/**
 * Provides a source.
 *
 * @param <T> the source value type
 */
public interface SourceProvider<T> {

      /**
       * The returned source shares this provider's type parameter, so value types carry through.
       */
      MaybeSource<T> getSource();
}
