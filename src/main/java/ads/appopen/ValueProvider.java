/*
 * Generic interface whose get returns an untyped Object.
 */
package ads.appopen;

public interface ValueProvider<T> {
  Object get();
}
