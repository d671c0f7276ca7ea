/*
 * Marks a message that can produce a copy of itself through copy().
 */
package app.lifecycle;

public interface CloneableMessage extends MessageLite, Cloneable {
    CloneableMessage copy();
}
