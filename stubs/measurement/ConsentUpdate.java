// Compile-only stand-in for measurement's DMA consent settings (obfuscated name).
package measurement;

public class ConsentUpdate {
    public int priority;
    public String value;
}
