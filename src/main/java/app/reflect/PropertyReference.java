package app.reflect;

import meta.ReflectedProperty;
import meta.KCallable;

import text.HtmlFormatter;

public abstract class PropertyReference extends CallableReference implements ReflectedProperty {

    /**
     * Both shown constructors set this to false, so equals and toString always resolve through the
     * cache.
     */
    public final boolean isBound;

    @Override
    public final boolean equals(Object obj) {
        KCallable property;
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReference) {
            PropertyReference propertyReference = (PropertyReference) obj;
            // Equal when owner, name, signature and receiver all match. hashCode omits receiver,
            // which is still consistent with equals.
            return getOwner().equals(propertyReference.getOwner()) && name.equals(propertyReference.name)
                    && signature.equals(propertyReference.signature)
                    && Intrinsics.areEqual(receiver, propertyReference.receiver);
        } else if (!(obj instanceof ReflectedProperty)) {
            return false;
        } else {
            // Other ReflectedProperty objects are compared against the resolved reflection, which
            // is computed once and then cached.
            if (isBound) {
                property = this;
            } else {
                KCallable callable = cached;
                if (callable == null) {
                    property = getReflection();
                    cached = property;
                } else {
                    property = callable;
                }
            }
            return obj.equals(property);
        }
    }

    @Override
    public final int hashCode() {
        // Example: owner, name and signature hashes of 1, 2 and 3 give (2 + 1*31)*31 + 3 = 1026.
        return signature.hashCode() + ((name.hashCode() + (getOwner().hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        KCallable property;
        if (isBound) {
            property = this;
        } else {
            property = cached;
            if (property == null) {
                property = getReflection();
                cached = property;
            }
        }
        // Fallback text is built only when the resolved reflection is this object itself.
        if (property != this) {
            return property.toString();
        }
        return Interpreter.IndentText.concat(HtmlFormatter.text("property "), name,
                " (Kotlin reflection is not available)");
    }

    public PropertyReference() {
        this.isBound = false;
    }

    public PropertyReference(Object obj) {
        super(obj, true);
        this.isBound = false;
    }
}
