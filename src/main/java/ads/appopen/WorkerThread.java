/*
 * A thread that, when run, gives its stored name to a new WorkerTask.
 */
package ads.appopen;

public final class WorkerThread extends Thread {
  public final String threadName;

  public WorkerThread(String workerName) {
    this.threadName = workerName;
  }

  @Override
  public final void run() {
    new WorkerTask().execute(threadName);
  }
}
