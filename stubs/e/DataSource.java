// Compile-only stand-in for Glide DataSource.
package e;

public enum DataSource {
}
