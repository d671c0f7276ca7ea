package app.reflect;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClassReference implements ClassBasedDeclarationContainer {

    @NotNull
    public final Class<?> referencedClass;

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Equality and hashCode both use only referencedClass, so references to the same class
        // compare equal and hash alike.
        return (obj instanceof ClassReference)
                && Intrinsics.areEqual(this.referencedClass,
                ((ClassReference) obj).referencedClass);
    }

    @Override
    public final int hashCode() {
        return this.referencedClass.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return this.referencedClass.toString()
                + " (Kotlin reflection is not available)";
    }

    @Override
    @NotNull
    public final Class<?> getReferencedClass() {
        return this.referencedClass;
    }

    public ClassReference(@NotNull Class<?> jClass) {
        // Rejects a null class, which keeps equals, hashCode and toString free of null checks.
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.referencedClass = jClass;
    }
}
