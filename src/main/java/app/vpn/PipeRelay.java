package app.vpn;
import android.os.ParcelFileDescriptor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PipeRelay {

  public interface Callback {
  }

  public static PipeRelay instance;
  public app.vpn.RelayCallback relayCallback;
  public RelayConfig config;
  public RelayWorker.State workerState;
  public int mtu = 1500;
  public final Callback callbacks;
  public AtomicReference<ParcelFileDescriptor> descriptor;
  public AtomicBoolean closed;
  public ThemeState routes;

  public PipeRelay(Callback cb) {
    callbacks = cb;
    // Starts empty; holds no descriptor until one is set.
    this.descriptor = new AtomicReference<>();
    closed = new AtomicBoolean(false);
    this.routes = new ThemeState();
  }

  // Cloning is never allowed.
  @Override
  public final Object clone() throws CloneNotSupportedException {
    // Always throws, so no copy can share the descriptor and closed flag with this instance; the
    // override is final, so subclasses cannot restore cloning.
    throw new CloneNotSupportedException();
  }

  public final void close() {
    // Holds this instance's lock while stopping threads, so concurrent close calls run one at a
    // time.
    synchronized (this) {
      stopThreads();
    }
  }

}
