// Compile-only stand-in for androidx.concurrent CallbackToFutureAdapter (obfuscated name).
package futures;

public final class TaskFuture {
    public static final class Completer {
        public boolean set(Object value) {
            return false;
        }

        public boolean setException(Throwable error) {
            return false;
        }
    }
}
