// Compile-only stand-in for the bound receiver of Kotlin's CallableReference.
package properties;

public interface BoundReceiver {
    Object receiver = null;
}
