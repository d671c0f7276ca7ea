// Compile-only stand-in for RxJava 2's FlowableFromIterable (obfuscated name).
package sources;

import java.util.List;

public class ListSource<T> {
    public ListSource(List<T> list) {
    }
}
