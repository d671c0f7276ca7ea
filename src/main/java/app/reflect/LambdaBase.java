package app.reflect;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public abstract class LambdaBase<R> implements LambdaType<R>, Serializable {

    /**
     * Fixed at construction, and getArity returns it unchanged.
     */
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }


    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    @NotNull
    public final String toString() {
        // Rendering is delegated to the reflection factory, and a null result is rejected before
        // it is returned.
        String renderLambdaToString = Reflection.reflectionFactory.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(renderLambdaToString,
                "renderLambdaToString(this)");
        return renderLambdaToString;
    }
}
