/*
 * Reads text lines from an input stream on a thread of its own and hands each one to a LineSink
 * callback, then closes the reader. The constructor wraps the stream and stores the sink; run
 * performs all the work once start is called. Inside run, nested loops each switch on a state
 * string's hashCode XOR a constant, and each branch either assigns a new state string or does one
 * step. Those steps are reading a line, testing it for null, testing the finished flag, testing
 * the sink for null and calling onLine.
 */
package app.ssh;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Extending Thread means start() runs run() on a new thread, while calling run() directly would
 * block the caller's thread until reading stops.
 */
public final class LineReader extends Thread {
   /**
    * Fixed at construction and read into a local before each callback, so every line goes to the
    * same sink object.
    */
   public final LineSink sink;
   /**
    * Wraps the given stream. Closing it at the end of run also closes the underlying InputStream,
    * so the stream must not be reused after reading stops.
    */
   public final BufferedReader reader;
   /**
    * Volatile, so a value set from another thread is seen here. It is checked only between reads
    * and cannot interrupt a readLine that is already blocked.
    */
   public volatile boolean finished;

   /**
    * Only wires the reader and sink together; no reading happens until the thread is started. A
    * null stream fails here with a NullPointerException from the Reader constructor, but a null
    * sink is accepted.
    */
   public LineReader(final InputStream stream, final LineSink lineSink) {
      // No charset is passed, so bytes are decoded with the platform default charset, and text in
      // another encoding may arrive altered.
      this.reader = new BufferedReader(new InputStreamReader(stream));
      this.sink = lineSink;
   }

   // Reads lines from the stream and hands each one to the sink until the stream ends or finished is set.
   @Override
   public final void run() {
      // Any Exception thrown inside the loop ends reading without being reported, including an
      // IOException from readLine or an exception from the sink call. The reader is still
      // closed afterwards.
      try {
         // Label for the outermost loop; continue readLoop starts a fresh pass from the initial
         // state, and break readLoop leads straight to closing the reader.
         readLoop:
         while (true) {
            // Each pass of the outer loop resets the state to this same starting string, so no
            // state carries over from the previous line.
            String state = "\u06e7\u06dc\u06e7\u06db\u06e4\u06da\u06e0\u06e7\u06ec\u06ec\u06dc\u06e7\u06d8\u06e5\u06dc\u06e4\u06e4\u06e6\u06d7\u06df\u06e0\u06db\u06dc\u06e1\u06d6\u06da\u06e4\u06d9\u06e5\u06e8\u06db\u06da\u06e1\u06d9\u06e0\u06d9\u06dc\u06e4\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8";
            stateLoop:
            while (true) {
               // The branch taken is picked by the string's hash after the XOR, so a state is
               // changed by assigning another string and continuing this loop.
               switch (state.hashCode() ^ 0x988e084e) {
                  case -1760208637:
                     // Leaves all loops without an exception, so control reaches the close below.
                     break readLoop;
                  case -1060059287:
                     {
                        // Blocks until a line terminator or end of stream. The returned text has
                        // no terminator, so input "ok\r\nhi\n" yields "ok", then "hi", then null
                        // once the stream ends.
                        String line = this.reader.readLine();
                        // State for the inner loop that decides what to do with the line just
                        // read; it starts fresh for every read.
                        String lineState = "\u06e4\u06dc\u06e1\u06d8\u06e4\u06d6\u06e7\u06df\u06df\u06eb\u06e6\u06e1\u06df\u06d6\u06e5\u06e6\u06eb\u06e6\u06ec\u06e1\u06d8\u06e8\u06d8\u06d9\u06e8\u06e5\u06e4\u06e6\u06e1\u06df\u06d6\u06e4\u06e1\u06e8\u06e5\u06d8\u06e2\u06db\u06dc\u06e6\u06e1\u06e8\u06d8\u06dc\u06d8\u06e2\u06e4\u06eb\u06da\u06d8\u06d7\u06e5\u06e5\u06d7\u06e0\u06e6\u06db\u06df";
                        lineLoop:
                        while (true) {
                           // Same dispatch scheme as the outer loop, with its own XOR constant, so
                           // its case values do not overlap the outer ones in meaning.
                           switch (lineState.hashCode() ^ 0x9df47fad) {
                              case -157123983:
                                 {
                                    // Copies the final sink field into a local so the null test
                                    // and the callback use the same reference.
                                    LineSink target = this.sink;
                                    String sinkState = "\u06df\u06eb\u06eb\u06e8\u06d7\u06db\u06e8\u06e0\u06e2\u06dc\u06e4\u06da\u06e4\u06df\u06e5\u06d8\u06e1\u06d8\u06d8\u06e7\u06d8\u06db\u06d9\u06da\u06ec\u06d7\u06df\u06df\u06e8\u06e1\u06d8\u06e0\u06e4\u06e0\u06e5\u06e5\u06e5";
                                    sinkLoop:
                                    while (true) {
                                       switch (sinkState.hashCode() ^ 0xa9d486da) {
                                          case -1586671638:
                                             {
                                                // State for the loop that tests the sink reference;
                                                // its outcome is written back into sinkState and
                                                // control jumps out with continue sinkLoop.
                                                String checkState = "\u06e5\u06da\u06db\u06d9\u06db\u06dc\u06d8\u06e2\u06eb\u06e1\u06e8\u06d6\u06d6\u06e7\u06d9\u06e1\u06d9\u06d7\u06e0\u06d9\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06e1\u06ec\u06e0\u06e8\u06dc\u06e1\u06d8\u06e8\u06d7\u06db\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06e2\u06d8";
                                                while (true) {
                                                   // Each of the two exits from this loop sets a
                                                   // different sinkState, so the sink test decides
                                                   // which sinkLoop branch runs next.
                                                   switch (checkState.hashCode() ^ 0xbad0ce73) {
                                                      case -1799645434:
                                                         sinkState = "\u06e7\u06db\u06e0\u06d8\u06d9\u06e1\u06e7\u06e0\u06df\u06d7\u06e5\u06e0\u06d6\u06d7\u06db\u06df\u06dc\u06da\u06e5\u06ec\u06da\u06e8\u06dc\u06eb\u06ec\u06e7\u06dc\u06e8\u06d9\u06e8";
                                                         continue sinkLoop;
                                                      case -450786687:
                                                         sinkState = "\u06db\u06db\u06d8\u06dc\u06d6\u06df\u06e5\u06e8\u06e0\u06e1\u06e6\u06d9\u06e8\u06d6\u06e8\u06d6\u06e2\u06e1\u06e7\u06df\u06ec\u06e7\u06df\u06dc\u06d8\u06dc\u06db\u06d9\u06d8\u06e5\u06e6\u06d8\u06db\u06e7\u06da\u06e1\u06d8\u06db\u06d7\u06d9\u06db\u06d9\u06e1\u06d8\u06e2\u06e6\u06db\u06da\u06db\u06e5";
                                                         continue sinkLoop;
                                                      case 766730134:
                                                         checkState = "\u06df\u06e6\u06dc\u06e1\u06e4\u06e5\u06d8\u06e1\u06d6\u06db\u06dc\u06df\u06e0\u06e2\u06db\u06e6\u06e0\u06d7\u06e5\u06e4\u06db\u06e5\u06df\u06db\u06db\u06db\u06d8\u06e8\u06dc\u06e1\u06ec\u06d7\u06e1\u06e5\u06e2\u06da\u06e6\u06d8";
                                                         continue;
                                                      case 2143942084:
                                                         // A null sink leads to a different state than a
                                                         // non-null one. Lines are only handed on through the
                                                         // call below.
                                                         checkState = target != null
                                                               ? "\u06ec\u06db\u06e6\u06d8\u06d8\u06d8\u06eb\u06e7\u06e7\u06d9\u06e4\u06e5\u06d7\u06e4\u06e2\u06d6\u06db\u06dc\u06e1\u06d8\u06ec\u06e6\u06d6\u06e5\u06dc\u06d9\u06e4\u06e5\u06d6\u06e4\u06ec\u06e6\u06e8\u06e6\u06d8\u06dc\u06e5\u06dc\u06da\u06d7\u06db\u06e2\u06e8\u06e8\u06d8\u06e7\u06e1\u06dc\u06e4\u06dc\u06dc"
                                                               : "\u06e1\u06dc\u06e8\u06dc\u06ec\u06e1\u06e7\u06e2\u06e1\u06e0\u06e2\u06d6\u06df\u06e7\u06e6\u06e7\u06d6\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06e4\u06e6\u06da\u06e1\u06db\u06dc\u06d7\u06dc\u06d8\u06e5\u06e2\u06db\u06dc\u06da\u06dc\u06ec\u06df\u06ec\u06ec\u06d8\u06e6\u06d8\u06e7\u06d8\u06dc\u06e1\u06db\u06e6";
                                                         continue;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                          case -1306675365:
                                             // Runs on this reader thread, so the sink sees lines
                                             // in the order the stream delivered them, one at a
                                             // time.
                                             target.onLine(line);
                                             // Goes back to the top of the outer loop, which
                                             // resets the state and leads to the next read.
                                             continue readLoop;
                                          case 689737287:
                                             sinkState = "\u06e1\u06d9\u06d7\u06dc\u06ec\u06e1\u06e7\u06e5\u06df\u06dc\u06d7\u06e8\u06da\u06dc\u06df\u06e2\u06d8\u06db\u06d8\u06df\u06d8\u06d8\u06e6\u06dc\u06e4\u06e0\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06d7\u06e8\u06e5\u06d9\u06db\u06e5\u06e1\u06e8\u06d6\u06d8\u06e2\u06d9\u06e7\u06e1\u06d9\u06e5\u06e4\u06da\u06e1\u06d8";
                                             continue;
                                          case 1625837904:
                                             // Skips the callback for this line and returns to the
                                             // top of the outer loop, so reading goes on.
                                             continue readLoop;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                              case -64065617:
                                 // Ends reading from inside the line handling without an
                                 // exception, so control reaches the close below.
                                 break readLoop;
                              case 1187191496:
                                 {
                                    // State for the loop that tests the line that was read; both
                                    // of its exits rewrite lineState and jump back into lineLoop.
                                    String nullState = "\u06e7\u06e5\u06e8\u06d6\u06dc\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06d8\u06e4\u06d9\u06e8\u06da\u06eb\u06e5\u06d6\u06eb\u06e8\u06d8\u06e2\u06e7\u06e4\u06e8\u06d6\u06d8\u06e4\u06db\u06d6\u06e2\u06e1\u06e8\u06e0\u06e6\u06e4\u06d8\u06e8\u06e7\u06e7\u06e6\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06e2\u06d7\u06dc\u06e2\u06d7\u06ec\u06e8\u06dc\u06d8";
                                    while (true) {
                                       switch (nullState.hashCode() ^ 0x87a241b7) {
                                          case -1076291509:
                                             lineState = "\u06e5\u06e7\u06da\u06e4\u06e5\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06d9\u06e7\u06db\u06e6\u06db\u06d8\u06eb\u06dc\u06e6\u06d8\u06e4\u06e8\u06e7\u06ec\u06e4\u06e0\u06d6\u06ec\u06db\u06e6\u06e2\u06e5\u06d7\u06e1\u06db\u06db\u06e1\u06ec\u06da\u06e8\u06e2\u06da\u06e5\u06d8\u06e7\u06d7\u06d9\u06d9\u06e5\u06e8\u06d8";
                                             continue lineLoop;
                                          case -827714425:
                                             nullState = "\u06e7\u06d7\u06e6\u06e7\u06e2\u06e7\u06db\u06d9\u06e6\u06db\u06d7\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06df\u06e8\u06ec\u06e6\u06e1\u06d8\u06d8\u06db\u06ec\u06dc\u06d6\u06e2\u06d6\u06d8\u06dc\u06ec\u06e4\u06e4\u06da\u06d9\u06e0\u06d7\u06dc\u06d8\u06eb\u06db\u06e8\u06e7\u06d9\u06e5\u06d8";
                                             continue;
                                          case -226352060:
                                             // readLine returns null only at end of stream, so
                                             // this test separates a real line, which may be
                                             // empty, from the end of input.
                                             nullState = line != null
                                                   ? "\u06e4\u06e6\u06e2\u06d9\u06e6\u06ec\u06e2\u06dc\u06ec\u06d6\u06e8\u06e8\u06d8\u06e6\u06d8\u06eb\u06e0\u06dc\u06da\u06e5\u06eb\u06e5\u06d6\u06ec\u06d8\u06e4\u06eb\u06e7\u06db\u06e0\u06da\u06e7\u06d9\u06e6\u06e6\u06db\u06df\u06e5\u06eb\u06db\u06e4\u06ec\u06e0\u06e5\u06e4\u06dc\u06d8\u06db\u06ec\u06e7"
                                                   : "\u06d6\u06da\u06eb\u06eb\u06df\u06d8\u06da\u06df\u06da\u06e7\u06d7\u06dc\u06e7\u06d7\u06d7\u06d9\u06e1\u06db\u06e0\u06e2\u06e6\u06dc\u06e8\u06db\u06eb\u06e1\u06e6\u06d8\u06d9\u06e1\u06d6\u06e6\u06e6\u06e1\u06d8\u06db\u06e2\u06ec\u06d9\u06e5\u06e5\u06d8\u06dc\u06d8\u06d9\u06d9\u06df\u06e1\u06e2\u06e4\u06d6\u06e0\u06e5\u06d8\u06e4\u06da\u06e1";
                                             continue;
                                          case 1983105385:
                                             lineState = "\u06df\u06e0\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06dc\u06d9\u06d9\u06e6\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e4\u06e0\u06ec\u06e4\u06d9\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06eb\u06e5\u06e7\u06e2\u06d6\u06d9\u06e6\u06e0";
                                             continue lineLoop;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                              case 1696613889:
                                 lineState = "\u06e5\u06d7\u06e5\u06d8\u06dc\u06e8\u06db\u06e0\u06e1\u06db\u06d9\u06e0\u06db\u06e2\u06dc\u06eb\u06d8\u06e0\u06e0\u06ec\u06e7\u06d8\u06d8\u06e6\u06d6\u06e0\u06db\u06e6\u06db\u06ec\u06df\u06dc\u06d8\u06ec\u06ec\u06e7\u06da\u06da\u06d6\u06e4\u06db\u06e0\u06e0\u06ec\u06e7\u06dc\u06e6\u06d8\u06d6\u06e1\u06df";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                  // The branch that consults the finished flag; its two exits each set a new outer
                  // state and continue stateLoop.
                  case 628273079:
                     {
                        String flagState = "\u06e0\u06e4\u06e1\u06e1\u06e6\u06e0\u06e8\u06e8\u06eb\u06d6\u06e1\u06e8\u06e5\u06e7\u06e0\u06d9\u06d7\u06dc\u06e5\u06e4\u06e4\u06e8\u06e4\u06e6\u06ec\u06eb\u06dc\u06e0\u06ec\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06d7\u06eb\u06e1\u06eb\u06e7\u06d9\u06df\u06d9\u06e1\u06d8\u06d7\u06e5\u06df\u06eb\u06ec\u06d6\u06df\u06d8\u06d8\u06e6\u06d8";
                        while (true) {
                           switch (flagState.hashCode() ^ 0xa5d1c255) {
                              case -1228997286:
                                 flagState = "\u06d9\u06df\u06e2\u06da\u06e4\u06e7\u06d9\u06da\u06e0\u06d6\u06ec\u06dc\u06e4\u06da\u06e1\u06e2\u06d6\u06e8\u06e4\u06e2\u06dc\u06d8\u06e6\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e8\u06d7\u06e6\u06dc\u06d7\u06e5\u06d8\u06e7\u06da\u06d8\u06ec\u06d6\u06e6\u06e7\u06df\u06d7\u06e6\u06df\u06df\u06e6\u06e5\u06d6\u06d8\u06e7\u06e0\u06e4\u06e5\u06d9\u06e2";
                                 continue;
                              case 407235416:
                                 state = "\u06e0\u06e1\u06d6\u06d8\u06df\u06e2\u06e6\u06e6\u06e8\u06d8\u06e6\u06e1\u06e0\u06e7\u06e1\u06e8\u06d8\u06dc\u06d6\u06e6\u06dc\u06e7\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06ec\u06e2\u06d6\u06df\u06d6\u06d8\u06e7\u06ec\u06df";
                                 continue stateLoop;
                              case 620051175:
                                 // Reads the volatile flag afresh every time this branch runs, so
                                 // a value set by another thread between reads steers the next
                                 // step.
                                 flagState = !this.finished
                                       ? "\u06df\u06df\u06e6\u06d7\u06da\u06d8\u06e1\u06e2\u06e2\u06d8\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06df\u06e0\u06e2\u06ec\u06e6\u06eb\u06d7\u06d9\u06ec\u06db\u06e4\u06eb\u06e0\u06d9"
                                       : "\u06e4\u06d8\u06d9\u06e4\u06e5\u06e7\u06d8\u06e7\u06d7\u06ec\u06e1\u06df\u06e8\u06d8\u06dc\u06e8\u06e1\u06e0\u06d7\u06e5\u06df\u06db\u06e8\u06e4\u06e7\u06e8\u06e0\u06e1\u06d8\u06d8\u06ec\u06e4\u06da\u06d6\u06eb\u06dc\u06e7\u06db\u06e8\u06ec\u06d9\u06da\u06d7\u06ec\u06eb";
                                 continue;
                              case 1040631463:
                                 state = "\u06ec\u06d9\u06e8\u06e2\u06e4\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06df\u06da\u06da\u06e2\u06e7\u06d7\u06d6\u06d6\u06d8\u06e6\u06ec\u06e0\u06da\u06e1\u06db\u06d7\u06eb\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06d9\u06e7";
                                 continue stateLoop;
                              default:
                                 continue;
                           }
                        }
                     }
                  case 1136287252:
                     // A plain step that only moves the outer loop on to the next state string.
                     state = "\u06eb\u06e7\u06d9\u06da\u06e0\u06e1\u06d8\u06dc\u06d8\u06e2\u06df\u06dc\u06eb\u06e1\u06e8\u06da\u06e1\u06db\u06da\u06eb\u06e8\u06d9\u06e7\u06e5\u06da\u06d9\u06e5\u06e1\u06d8\u06e7\u06d6\u06e8";
                     continue;
                  default:
                     continue;
               }
            }
         }
      } catch (Exception ignored) {
      }

      // Runs after the loop whether it ended by a break or by a swallowed exception, so the stream
      // is released on both paths.
      try {
         // A failure while closing is ignored, and run then returns normally, which ends the
         // thread.
         this.reader.close();
      } catch (IOException ignored) {
      }

   }

   /**
    * Receives each line that the reader reads.
    */
   public interface LineSink {
      /**
       * Called from the reader thread rather than from the thread that created this object, so an
       * implementation that touches shared state needs its own synchronization.
       */
      void onLine(String line);
   }
}
