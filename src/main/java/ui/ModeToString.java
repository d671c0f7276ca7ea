/*
 * Computes its toString() result through a switch loop keyed on a value derived from a local
 * string's hash. A case may replace the string and loop again, and one case returns a string built
 * from bytes.
 */
package ui;

public final class ModeToString {

  @Override
  public final String toString() {
    // state machine keyed on the hash of the current string
    String s = "\u06d9\u06df\u06e0\u06d6\u06d7\u06e5\u06dc\u06dc\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06da\u06d7\u06e8\u06db\u06d6\u06d8\u06e4\u06e4\u06e5\u06d9\u06e6\u06d6\u06d7\u06d8\u06e7\u06e8\u06db\u06eb\u06da\u06da\u06e4\u06e4\u06df\u06e1\u06e0\u06e4\u06e5";
    // A key that matches no case falls to default and repeats with the same string.
    while (true)
      switch (s.hashCode() ^ 0x130 ^ 0x197 ^ 0x397 ^ 0x817a1596) {
        case -397672830:
          // Each byte cast keeps only an int's low eight bits, and new String decodes the
          // resulting bytes using the platform default charset.
          return new String(new byte[]{(byte) 979840848, (byte) 5490, (byte) 160868975,
                  (byte) 514164, (byte) 7500389, (byte) 593659236, (byte) 6210,
                  (byte) 68985, (byte) 846, (byte) 286800, (byte) 112973,
                  (byte) 72286305, (byte) 114030, (byte) 103777, (byte) 7202919,
                  (byte) 423269, (byte) 98930, (byte) 3401774, (byte) 861581684,
                  (byte) 3192, (byte) 1664136564});
        case 333569558:
          s = "\u06df\u06e4\u06da\u06e0\u06e4\u06e8\u06eb\u06d9\u06da\u06db\u06dc\u06e5\u06d8\u06eb\u06e0\u06e1\u06d9\u06e6\u06e2\u06e6\u06d9\u06e8\u06d8\u06d8\u06d7\u06d7\u06d6\u06e4\u06e8\u06d8\u06db\u06df\u06dc\u06da\u06e2\u06da\u06ec\u06d6\u06e5\u06e1\u06e8\u06d6\u06e2\u06df";
          continue;
        default:
          continue;
      }
  }

}
