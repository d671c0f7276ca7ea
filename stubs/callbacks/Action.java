// Compile-only stand-in for RxJava's io.reactivex.functions.Action (R8-renamed), which the leftover
// servers.ui.ServersStateReader implements.
package callbacks;

public interface Action {
    void run();
}
