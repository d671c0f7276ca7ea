package app.reflect;

public interface LambdaType<R> extends functions.KeyedUpdate<R> {

    /**
     * Number of parameters. LambdaBase answers this from its final field.
     */
    int getArity();
}
