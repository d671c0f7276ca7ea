package app.lifecycle;

import app.core.Environment;
import java.util.concurrent.Callable;

/**
 * Callable that wraps a value on demand; the constant state chosen at construction fixes both the
 * cast applied to input and the wrapper type.
 */
public final class ValueSupplier implements Callable {

    public final int state;
    public Object input;

    public ValueSupplier(Object input, int state) {
        this.state = state;
        this.input = input;
    }

    @Override
    public final Object call() {
        // state selects which kind of input is read and how its value is wrapped
        return switch (this.state) {
            case 0 ->
                new NumberValue(((Keys) input).number);
            case 1 ->
                new ObjectValue(((Keys) input).object);
            default ->
                new ObjectValue(((Environment) input).object);
        };
    }
}
