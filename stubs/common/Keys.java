// Compile-only stand-in for a library's token delivery state (unidentified, obfuscated).
package common;

import android.os.Handler;

import androidx.activity.DispatchTask;
import androidx.activity.Notifier;

import java.util.concurrent.Semaphore;

public final class Keys {
    public static boolean ready;
    public Notifier.Listener listener;
    public Semaphore semaphore;
    public Client client;
    public boolean pending;
    public Handler mainHandler;
    public DispatchTask postRunnable;

    public interface Client {
        Object token();
    }
}
