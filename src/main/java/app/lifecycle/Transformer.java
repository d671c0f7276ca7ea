/*
 * Contract for mapping one object to another through transform.
 */
package app.lifecycle;

public interface Transformer {
    Object transform(Object obj);
}
