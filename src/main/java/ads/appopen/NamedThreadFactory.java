/*
 * Makes threads whose names carry a fixed prefix and a counter. This keeps each worker pool's
 * threads apart in thread dumps and logs.
 */
package ads.appopen;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
  public final String prefix;
  
  public final AtomicInteger threadNumber;
  
  public NamedThreadFactory(String name) {
    this.prefix = name;
    // Numbering starts at 1, so the first thread ends in "#1".
    this.threadNumber = new AtomicInteger(1);
  }
  
  @Override
  public final Thread newThread(Runnable runnable) {
    // getAndIncrement gives a unique number even under concurrent calls.
    int number = this.threadNumber.getAndIncrement();
    String str = this.prefix;
    // The 20 extra characters cover the 12 fixed characters and the number. For "ClientSingle" the
    // first name is "AdWorker(ClientSingle) #1".
    StringBuilder stringBuilder = new StringBuilder(20 + String.valueOf(str).length());
    stringBuilder.append("AdWorker(");
    stringBuilder.append(str);
    stringBuilder.append(") #");
    stringBuilder.append(number);
    return new Thread(runnable, stringBuilder.toString());
  }
}
