// Compile-only stand-in for RxJava 2 Disposable as the fused queues extend it (obfuscated name).
package refs;

public interface Referenceable {
}
