// Compile-only stand-in for measurement's component base holding the log component (obfuscated name).
package app.core;

public abstract class ValueReaderBase {
    public Object logger;

    public ValueReaderBase(Logger logger) {
        this.logger = logger;
    }
}
