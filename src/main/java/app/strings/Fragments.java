package app.strings;

import androidx.fragment.app.uff82uffa2uff88uffa3uffb7uffc2uffc2uffc2uffcfuffcf_2;

/**
 * Abstract base whose static initializer runs once, on first class initialization, and is the only
 * shown writer of dataString.
 */
public abstract class Fragments extends uff82uffa2uff88uffa3uffb7uffc2uffc2uffc2uffcfuffcf_2 {

    /**
     * Mutable public static that stays null until the static initializer reaches the case that
     * assigns it.
     */
    public static String dataString;

    static {
        String x = "\u06e1\u06d6\u06e4\u06e6\u06ec\u06d8\u06d8\u06db\u06ec\u06ec\u06db\u06da\u06d8\u06dc\u06d7\u06e6\u06da\u06db\u06dc\u06d8\u06d9\u06ec\u06d9\u06e1\u06d9\u06eb\u06eb\u06e4\u06db\u06e1\u06eb\u06e6\u06d8\u06d8\u06db\u06e0\u06e1\u06e1\u06e7\u06d8";
        // The loop works as a state machine. Each pass switches on a value derived from the hash
        // of x, and each case either reassigns x and continues or breaks out.
        while (true) {
            // Chained XORs on an int fold into one constant, so only the hash of x selects the
            // case.
            switch (x.hashCode() ^ 0x265 ^ 0x20d ^ 0x2b0 ^ 0x1b6a7768) {
                case -109181854:
                {
                    // The result of toString is discarded. Only the reassignment of x after it
                    // changes the loop's state.
                    new Object() {
                        @Override
                        public final String toString() {
                            String x = "\u06d7\u06eb\u06dc\u06d8\u06e7\u06d7\u06da\u06e1\u06d8\u06d8\u06dc\u06dc\u06e2\u06e1\u06d8\u06db\u06d6\u06e6\u06e7\u06d8\u06d6\u06e2\u06eb\u06ec\u06e7\u06e4\u06eb\u06db\u06d8\u06da\u06eb\u06e5\u06e5\u06e4\u06df\u06e2\u06e1\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06df\u06db\u06db\u06ec\u06ec\u06df\u06e6\u06da\u06da\u06da\u06e0\u06e6\u06e2\u06df";
                            while (true) {
                                switch (x.hashCode() ^ 0xb3 ^ 0x4a ^ 0x232 ^ 0xceec0a6b) {
                                    case -1215689304:
                                        x = "\u06eb\u06d8\u06e4\u06d8\u06da\u06dc\u06e6\u06e1\u06e6\u06d8\u06d8\u06e1\u06ec\u06ec\u06e1\u06e6\u06d8\u06e5\u06e0\u06d7\u06e8\u06df\u06dc\u06d8\u06d9\u06e7\u06e1\u06e0\u06e6\u06d6\u06e6\u06db\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d9\u06d7\u06ec\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06ec\u06d6\u06e5\u06e1\u06e6\u06d9";
                                        continue;
                                    case 1781844682:
                                        // Casting an int to byte keeps only its low eight bits, so
                                        // the larger literals contribute just those bits.
                                        return new String(new byte[]{(byte) 392782, (byte) 37868149, (byte) 101,
                                                (byte) 886, (byte) 353, (byte) 39200, (byte) 409921, (byte) 197475,
                                                (byte) 161745524, (byte) 505205, (byte) 4141921, (byte) 1132,
                                                (byte) 46953, (byte) 122, (byte) 36449, (byte) 399633251,
                                                (byte) 1325929, (byte) 67108803, (byte) 435, (byte) 1244761198});
                                    default:
                                        continue;
                                }
                            }
                        }
                    }.toString();
                    x = "\u06dc\u06ec\u06dc\u06e6\u06d7\u06dc\u06e6\u06eb\u06da\u06db\u06db\u06e7\u06e7\u06e5\u06db\u06da\u06d9\u06e0\u06da\u06d6\u06d9\u06d9\u06e8\u06d7\u06e2\u06e6\u06d8\u06d9\u06eb\u06da\u06d6\u06df\u06d6\u06d8\u06df\u06e0\u06e8\u06e4\u06e6\u06ec\u06d8\u06dc\u06df\u06d9\u06e5\u06e2\u06da\u06dc\u06e8\u06d8\u06e0\u06e5\u06da\u06df\u06e1\u06e0";
                    continue;
                }
                case 718598593:
                {
                    // The String(byte[]) constructor decodes with the platform default charset, so
                    // the resulting text depends on that charset.
                    dataString = new String(new byte[]{(byte) 12402, (byte) 12911, (byte) 654130,
                            (byte) 220212});
                    x = "\u06db\u06e6\u06e6\u06db\u06d8\u06ec\u06da\u06db\u06e8\u06e0\u06e5\u06eb\u06df\u06d7\u06d8\u06d8\u06e5\u06dc\u06d9\u06e4\u06e5\u06da\u06dc\u06d9\u06d9\u06e8\u06d9\u06dc\u06eb\u06d6\u06ec\u06e7\u06df\u06ec\u06d7\u06d6\u06d6\u06d9\u06da\u06d8\u06d7\u06dc\u06e4\u06db\u06d8\u06e1\u06d8\u06ec\u06e8\u06dc\u06e6\u06e4\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8";
                    continue;
                }
                // This is the only exit. The break leaves the switch, and the break after the
                // switch then ends the loop.
                case 1292106690:
                    break;
                case 1793520200:
                {
                    new Object() {
                        @Override
                        public final String toString() {
                            String x = "\u06d8\u06eb\u06e5\u06d8\u06e1\u06da\u06da\u06e2\u06eb\u06e1\u06ec\u06e8\u06e6\u06d8\u06e1\u06d6\u06db\u06e0\u06db\u06d7\u06da\u06e7\u06da\u06e1\u06ec\u06e1\u06e7\u06eb\u06df\u06e2\u06db\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06da\u06e0\u06df\u06d8\u06e2\u06dc\u06dc\u06e0\u06e7\u06ec\u06e7\u06e0";
                            while (true) {
                                switch (x.hashCode() ^ 0xdf ^ 0x93 ^ 0x166 ^ 0xe2c477ea) {
                                    case -1164581539:
                                        x = "\u06dc\u06dc\u06d8\u06dc\u06ec\u06dc\u06eb\u06d6\u06eb\u06d8\u06e6\u06e2\u06e6\u06e0\u06dc\u06eb\u06d6\u06e5\u06da\u06ec\u06eb\u06e5\u06e1\u06e8\u06d8\u06d9\u06d8\u06df\u06dc\u06eb\u06e5\u06e4\u06e1\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06d8\u06df\u06e6\u06da\u06dc";
                                        continue;
                                    case -574166830:
                                        return new String(new byte[]{(byte) 456769, (byte) 355, (byte) 3898740,
                                                (byte) 4469, (byte) 14154337, (byte) 4716, (byte) 100815721,
                                                (byte) 256890, (byte) 353, (byte) 10782578});
                                    default:
                                        continue;
                                }
                            }
                        }
                    }.toString();
                    x = "\u06d7\u06da\u06e5\u06e2\u06e7\u06e4\u06e8\u06e8\u06d7\u06e7\u06d6\u06db\u06e2\u06eb\u06e1\u06d8\u06e8\u06d6\u06d7\u06ec\u06e1\u06e8\u06e5\u06d7\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06df\u06df";
                    continue;
                }
                default:
                    continue;
            }
            // Reached only after the exiting case, and it ends the static initializer.
            break;
        }
    }

}
