// Compile-only stand-in for Material's ShapePath (obfuscated name).
package n3;

public class EdgePath {
    public void add2(float x, float y) {
    }
}
