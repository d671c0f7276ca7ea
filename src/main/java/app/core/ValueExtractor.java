/*
 * Returns the second field of a WriteRequest. Any other argument type throws ClassCastException.
 */
package app.core;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    public static final ValueExtractor instance = new ValueExtractor();

    @Override
    public final Object apply(Object request) {
        return ((WriteRequest) request).second;
    }
}
