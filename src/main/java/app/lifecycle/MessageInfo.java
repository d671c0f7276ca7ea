/*
 * Declares checks for initialization, mutability and emptiness, and a call that freezes a message.
 */
package app.lifecycle;

public interface MessageInfo {
    boolean isInitialized();

    void makeImmutable();

    boolean isMutable();

    boolean isEmpty();
}
