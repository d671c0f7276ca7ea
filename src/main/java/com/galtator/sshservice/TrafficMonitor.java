/*
 * Counts bytes moving through a tunnel and keeps a per-second and a per-five-minute list of Sample
 * objects whose lengths follow elapsed time. One TrafficMonitor, held in a static field and
 * returned by getInstance under a class lock, owns one TrafficWindow. addTraffic adds received and
 * sent counts to running totals. refresh reads the elapsed-realtime clock, measures how far it has
 * moved past each window's aligned start, calls rollSamples to append one empty Sample per whole
 * slot and realigns the start, while formatSize renders a byte count in binary 1024 steps with a
 * one-letter prefix. Most method bodies run as a switch keyed on the hash of a state string, so
 * the strings, not the layout, set the order of steps.
 */
package com.galtator.sshservice;

import android.os.SystemClock;

import java.util.ArrayList;

/**
 * Wraps one TrafficWindow, and the static instance field is its only other state. The class is
 * final, so no subclass can change how getInstance builds it or what getWindow returns.
 */
public final class TrafficMonitor {

    /**
     * Public and static, so code anywhere can read or replace it. getInstance only touches it
     * while holding the TrafficMonitor.class lock, and it returns this field's value once its
     * dispatch loop breaks.
     */
    public static TrafficMonitor instance;
    /**
     * Built together with the monitor by the field initialiser, and the reference is final. Every
     * getWindow call on one monitor therefore yields the same TrafficWindow, so all users of that
     * monitor share its counters and sample lists.
     */
    public final TrafficWindow window = new TrafficWindow();

    /**
     * Returns the monitor held in instance. One case creates and stores a new monitor, a nested
     * check chooses the next state from whether instance is null, and two cases break out of the
     * switch to reach the return.
     */
    public static TrafficMonitor getInstance() {
        // The class object is the lock, so this guards instance against concurrent getInstance
        // calls but not against code that assigns the public field without taking the same lock.
        synchronized (TrafficMonitor.class) {
            // Each step is chosen by the hash of the current state string.
            String state = "\u06e0\u06da\u06e1\u06d6\u06e7\u06e7\u06dc\u06da\u06e7\u06d7\u06e5\u06df\u06d7\u06df\u06ec\u06eb\u06e0\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06eb\u06d6\u06db\u06d8\u06e4\u06e6\u06e0\u06dc\u06d8\u06d7\u06d9\u06d8\u06ec\u06df\u06e1";
            // The label lets the nested check loop assign state and jump straight back here with
            // continue dispatch, skipping the rest of the outer switch for that pass.
            dispatch: while (true) {
                // XOR with a fixed mask turns the string hash into the case key. Changing the mask
                // or any state literal moves every transition that depends on it, so the mask, the
                // literals and the case labels only work as a set.
                switch (state.hashCode() ^ 0xa268c164) {
                    case -331026504:
                        // Creates and publishes the monitor, and the break that follows leads to
                        // the return, so this call hands back the new object. The TrafficMonitor
                        // field initialiser also builds its window, which reads SystemClock and
                        // fills two sample lists, all while the class lock is still held.
                        instance = new TrafficMonitor();
                        break;
                    // A nested state machine that picks the next outer state. Its only exits are
                    // the two continue dispatch statements, each of which assigns state first, and
                    // every other case stays in the inner loop. Control therefore never falls
                    // through into the next outer case.
                    case 1392875200:
                        {
                            // Starts from the same literal on every entry, so each visit to this
                            // block replays the same sequence of inner checks before it hands
                            // control back to the outer loop.
                            String checkState = "\u06e7\u06e5\u06e7\u06d8\u06d8\u06e4\u06da\u06db\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e0\u06da\u06e4\u06d7\u06df\u06e6\u06df\u06d9\u06eb\u06eb\u06db\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06dc\u06e4\u06e0\u06d8\u06e8\u06d7\u06ec\u06e0\u06d6\u06d8\u06e6\u06d6\u06d6\u06da\u06d7\u06e5\u06d7\u06da\u06e2\u06dc\u06d6\u06e8\u06d8";
                            while (true) {
                                // A separate mask keys this inner switch, so its case labels only
                                // have to be distinct among themselves and are independent of the
                                // outer switch's labels.
                                switch (checkState.hashCode() ^ 0x3cb83e8e) {
                                    case -1994292285:
                                        state = "\u06e8\u06ec\u06d6\u06da\u06e0\u06eb\u06eb\u06e0\u06df\u06e5\u06eb\u06ec\u06e6\u06d8\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06dc\u06e7\u06ec\u06e7\u06d6\u06d6\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e0\u06d6\u06e1\u06db\u06e5\u06d9\u06e8\u06d7";
                                        continue dispatch;
                                    case -1185463182:
                                        checkState = "\u06e8\u06d8\u06d8\u06ec\u06e7\u06df\u06e0\u06e5\u06d7\u06e1\u06eb\u06d7\u06ec\u06d8\u06e6\u06d8\u06d8\u06d9\u06e2\u06e5\u06e4\u06d6\u06eb\u06d8\u06e8\u06e8\u06d7\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e4\u06e0\u06e6\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06e6\u06df\u06ec\u06db\u06e6\u06d7\u06e4\u06eb\u06dc\u06da\u06eb\u06e5\u06d7\u06d7";
                                        continue;
                                    case -433607134:
                                        state = "\u06e7\u06e8\u06e8\u06d8\u06e8\u06e6\u06e8\u06e7\u06dc\u06e5\u06d9\u06d8\u06e7\u06e6\u06d7\u06e0\u06e2\u06e7\u06d9\u06da\u06e8\u06e2\u06d9\u06e5\u06d7\u06d8\u06e2\u06e1\u06e6\u06e4\u06df\u06eb\u06df\u06e5\u06e4\u06db\u06df\u06e0\u06df\u06db\u06e6\u06e8\u06db\u06d6\u06e5\u06e2\u06da\u06da\u06d9";
                                        continue dispatch;
                                    case 1073935352:
                                        // The one choice in getInstance that depends on data. An
                                        // empty instance field and a filled one map to different
                                        // state strings, which steer the inner loop toward one of
                                        // its two outer transitions.
                                        checkState = instance == null
                                                ? "\u06df\u06e0\u06d8\u06d8\u06e0\u06e6\u06db\u06e6\u06d7\u06d6\u06d8\u06e4\u06df\u06db\u06e1\u06dc\u06e1\u06d8\u06e7\u06e5\u06d8\u06d6\u06e1\u06d7\u06db\u06e1\u06dc\u06d8\u06d6\u06e0\u06ec\u06db\u06e2\u06e6\u06d8"
                                                : "\u06d9\u06db\u06e6\u06e8\u06d6\u06e5\u06d8\u06df\u06d6\u06ec\u06d7\u06e5\u06df\u06da\u06dc\u06e5\u06e2\u06e6\u06e5\u06e5\u06e5\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06da\u06dc\u06ec\u06e4\u06db\u06d8\u06d8\u06d6\u06ec\u06ec\u06eb\u06d6\u06e8\u06da\u06e6\u06e6\u06d6\u06d7\u06e2\u06da\u06e7\u06e1\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Breaks straight to the return without reading or writing instance, so
                    // whatever the field holds at that moment is what the caller receives.
                    case 1482625759:
                        break;
                    // Only replaces the state string and loops again, adding a step before the
                    // next outer case is chosen. It does no other work.
                    case 1645941781:
                        state = "\u06e0\u06d8\u06dc\u06ec\u06d6\u06df\u06e0\u06e0\u06ec\u06e1\u06d6\u06e2\u06d6\u06e0\u06e7\u06e8\u06e5\u06d8\u06e4\u06e5\u06d9\u06eb\u06e2\u06ec\u06e2\u06e5\u06ec";
                        continue;
                    default:
                        continue;
                }
                // Reached only after a break from one of the two breaking cases. Every continue in
                // the loop skips it.
                return instance;
            }
        }
    }

    /**
     * Reads window while holding this monitor's lock. Because window is final and set during
     * construction, every call returns the same object. The lock covers only this read, while
     * addTraffic guards the window's totals with the window's own lock.
     */
    public final TrafficWindow getWindow() {
        TrafficWindow current;
        // Locks the monitor instance itself. This is a different lock from the class lock in
        // getInstance and from the window lock in addTraffic, so holding one does not block the
        // others.
        synchronized (this) {
            current = window;
        }
        // Returned after the synchronized block ends, and the local keeps the reference that was
        // read under the lock.
        return current;
    }

    /**
     * Holds running byte totals and two lists of Sample, one for one-second slots and one for
     * five-minute slots, each with a start time floored to its slot length. The constructor fills
     * both lists and sets the starts. refresh later compares the clock with those starts and calls
     * rollSamples for each list. Times come from SystemClock.elapsedRealtime, which counts
     * milliseconds since boot including deep sleep, so changes to the wall clock do not move it.
     */
    public static final class TrafficWindow {

        /**
         * Equal to downloadTotal plus uploadTotal as long as only addTraffic changes these three
         * fields, because it adds both arguments in the same locked call.
         */
        public long totalBytes = 0L;
        public long lastTotalBytes = 0L;
        /** Bytes received and sent through the tunnel since the app started. */
        public long downloadTotal;
        /**
         * Bytes sent, accumulated next to downloadTotal. Both start at the long default of zero
         * because the constructor never assigns them.
         */
        public long uploadTotal;

        /** Adds bytes received and sent through the tunnel to the totals. */
        public synchronized void addTraffic(long received, long sent) {
            // Synchronized on this window, so concurrent calls cannot lose an increment, and all
            // three additions happen under one lock. Example: after addTraffic(300, 200) on a
            // fresh window, downloadTotal is 300, uploadTotal is 200 and totalBytes is 500.
            // Negative arguments are accepted and lower the totals.
            downloadTotal += received;
            uploadTotal += sent;
            totalBytes += received + sent;
        }
        /**
         * Start of the current five-minute slot in elapsedRealtime milliseconds. Each write in
         * this class floors the clock to a multiple of 300,000.
         */
        public long fiveMinuteStart;
        /**
         * Five-minute slot list. rollSamples adds at its end and removes from index 0, so index 0
         * holds the oldest entry.
         */
        public ArrayList<Sample> fiveMinuteSamples;
        /**
         * Start of the current one-second slot. Each write in this class floors the clock to a
         * multiple of 1,000 ms.
         */
        public long secondStart;
        /**
         * Per-second counterpart of fiveMinuteSamples. It is built and rolled the same way but
         * refresh passes it a 1,000 ms slot length.
         */
        public ArrayList<Sample> secondSamples;

        /**
         * Sets up a window with zero totals and with both starts aligned to a single clock
         * reading.
         */
        public TrafficWindow() {
            // Initialisation runs under the window's own lock, the same lock addTraffic takes.
            synchronized (this) {
                this.lastTotalBytes = 0L;
                this.totalBytes = 0L;
                // One clock reading feeds both starts, so the two windows are aligned to the same
                // instant. Example: now of 1,234,567 ms gives 1,234,567 / 300,000 = 4, times
                // 300,000 = 1,200,000 for the five-minute start, and 1,234,000 for the second
                // start.
                long now = SystemClock.elapsedRealtime();
                // Integer division followed by multiplication floors the time to the slot
                // boundary. The remainder, 34,567 ms in the example above, counts as time already
                // spent in the current slot, so the first refresh can roll sooner than a full
                // 300,000 ms later.
                this.fiveMinuteStart = now / 300000L * 300000L;
                // Both lists come from createSampleList, so each starts with whatever entries that
                // method adds before returning.
                this.fiveMinuteSamples = this.createSampleList();
                this.secondStart = now / 1000L * 1000L;
                this.secondSamples = this.createSampleList();
            }
        }

        /**
         * Renders a byte count as text and reads no fields, so the result does not depend on the
         * window's state. The plainSb cases append the raw count and " B". The sb cases build a
         * one-decimal figure scaled by a power of 1024, a space, a letter from KMGTPE and a B. A
         * comparison of bytes with 1024 chooses between state strings, and the result is the
         * toString of whichever builder's case breaks the loop.
         */
        public final String formatSize(long bytes) {
            // The two builders are separate, one for each result shape. Each is created in its own
            // case, and that case must run before any append to it, or the append throws
            // NullPointerException.
            StringBuilder plainSb = null;
            double value = 0.0;
            // Power of 1024 for the scaled form. It indexes KMGTPE as digitGroup minus 1, so
            // values 1 to 6 map to the letters K through E.
            int digitGroup = 0;
            char prefsch = '\0';
            String prevValue = null;
            StringBuilder sb = null;
            String state = "\u06eb\u06e5\u06dc\u06d8\u06e8\u06e0\u06e7\u06e7\u06d9\u06d6\u06d9\u06db\u06d9\u06dc\u06e0\u06e0\u06e4\u06e2\u06d7\u06e0\u06e8\u06e7\u06df\u06d9\u06d6\u06e7\u06e6\u06e5\u06e7\u06e5\u06e6\u06da\u06ec\u06e6\u06d8\u06e0\u06e0\u06e7\u06ec\u06d9\u06e0\u06e0\u06da\u06e5\u06e2\u06d8\u06e7\u06e0";
            dispatch: while (true) {
                String result;
                // Four small constants and one large one are XORed with the hash. Because XOR is
                // associative, together they act as a single mask that the case labels are matched
                // against.
                switch (state.hashCode() ^ 0x126 ^ 0x2c2 ^ 0x367 ^ 0xe862bf81) {
                    case -1870734249:
                        {
                            // Adds the separator between the numeric figure and the unit letters
                            // in the scaled text.
                            sb.append(" ");
                            state = "\u06e2\u06db\u06d6\u06d9\u06eb\u06e1\u06d6\u06dc\u06d8\u06d8\u06e7\u06da\u06e0\u06e1\u06e0\u06df\u06d9\u06eb\u06e8\u06e7\u06d6\u06e5\u06d8\u06e0\u06e2\u06e6\u06d9\u06dc\u06e4\u06dc\u06e4\u06eb\u06d9\u06e5\u06e8\u06d8\u06e6\u06df\u06da\u06ec\u06e2\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8";
                            continue;
                        }
                    case -1836557412:
                        state = "\u06d9\u06db\u06e5\u06df\u06e4\u06e5\u06e1\u06eb\u06eb\u06d6\u06d8\u06e8\u06d8\u06db\u06eb\u06d6\u06e1\u06e7\u06e4\u06d7\u06e2\u06da\u06e6\u06da\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06e8\u06eb\u06d7\u06d6\u06d7\u06e8\u06e4";
                        continue;
                    case -1790771007:
                        // A new local builder on each call, so nothing from an earlier formatting
                        // leaks into this one.
                        sb = new StringBuilder();
                        state = "\u06dc\u06e6\u06da\u06e6\u06df\u06e2\u06dc\u06d8\u06e2\u06e4\u06da\u06dc\u06dc\u06e8\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06dc\u06d7\u06d8\u06ec\u06dc\u06d8\u06d9\u06e2\u06e8\u06d6\u06e0\u06e2\u06e7\u06e8\u06dc\u06dc\u06e7\u06eb\u06db\u06d9\u06d8\u06e4\u06db";
                        continue;
                    case -1711196650:
                        // Ends the scaled path. The break leaves the switch, and the text is
                        // returned below.
                        result = sb.toString();
                        break;
                    case -1677460247:
                        // Index digitGroup minus 1 picks K for 1, M for 2 and so on up to E for 6.
                        // A digitGroup of 0 asks for index -1 and 7 or more runs past E, and both
                        // throw StringIndexOutOfBoundsException. For the largest long, log(2^63) /
                        // log(1024) is about 6.3, which truncates to 6, the letter E.
                        prefsch = "KMGTPE".charAt(digitGroup - 1);
                        state = "\u06e2\u06e5\u06d6\u06d8\u06e0\u06e1\u06d6\u06e5\u06d9\u06d8\u06d6\u06d6\u06d8\u06eb\u06e5\u06df\u06ec\u06e4\u06e6\u06d8\u06e4\u06e8\u06e5\u06eb\u06e7\u06d9\u06d6\u06e5\u06da\u06e8\u06e5\u06d8\u06eb\u06ec\u06dc\u06d7\u06e2\u06e5\u06e5\u06eb\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06db\u06eb\u06e5\u06e2\u06e6\u06d8\u06e5\u06e2\u06d7\u06d6\u06e2";
                        continue;
                    case -918351745:
                        // Builder for the short form, used for counts that have no prefix letter.
                        plainSb = new StringBuilder();
                        state = "\u06e7\u06e1\u06e2\u06e0\u06d9\u06e6\u06d8\u06ec\u06df\u06eb\u06d7\u06e4\u06d8\u06db\u06e6\u06e0\u06e7\u06df\u06df\u06d6\u06e6\u06d9\u06e1\u06e4\u06e5\u06e2\u06eb\u06d8\u06d7\u06e6\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06da\u06d6\u06e0\u06db\u06e2\u06e2\u06da\u06e2\u06da";
                        continue;
                    case -445970902:
                        {
                            // Appends the figure computed by the formatting case, so that case
                            // must run before this one, or prevValue is still null and append adds
                            // the text "null".
                            sb.append(prevValue);
                            state = "\u06e2\u06e1\u06e6\u06d8\u06e1\u06da\u06d9\u06d9\u06e1\u06eb\u06e7\u06db\u06d8\u06d6\u06eb\u06dc\u06e7\u06d6\u06ec\u06d7\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e0\u06e5\u06db\u06e5\u06d8\u06e4\u06d7\u06e4\u06d9\u06dc\u06e0\u06ec\u06e2\u06da\u06ec\u06d6\u06dc\u06e1\u06e7\u06dc\u06d8\u06d8\u06dc\u06e4\u06d6\u06d6\u06ec";
                            continue;
                        }
                    case -274196658:
                        // Ends the plain path and returns that builder's text.
                        result = plainSb.toString();
                        break;
                    case -146824960:
                        state = "\u06dc\u06e2\u06eb\u06e4\u06eb\u06d8\u06d8\u06d6\u06d6\u06d9\u06d7\u06da\u06d9\u06d8\u06e0\u06d9\u06e1\u06d6\u06d8\u06d8\u06e6\u06d9\u06e7\u06e6\u06e7\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06d6\u06e1\u06e5\u06e0\u06d6\u06eb\u06e6\u06db";
                        continue;
                    case 179188763:
                        // Divides by 1024 raised to digitGroup and keeps one decimal. Example:
                        // 1,536 bytes gives digitGroup 1 and 1,536 / 1,024 = 1.5, shown as "1.5".
                        // 5,000,000 bytes gives a log quotient of 2.22, so digitGroup 2, and
                        // 5,000,000 / 1,048,576 = 4.77, shown as "4.8". String.format without a
                        // locale uses the default one, so the decimal mark may be a comma.
                        prevValue = String.format("%.1f", value / Math.pow(1024.0, digitGroup));
                        state = "\u06e5\u06ec\u06eb\u06e7\u06e7\u06da\u06e1\u06e4\u06dc\u06d8\u06e8\u06e7\u06da\u06e4\u06dc\u06e4\u06d7\u06eb\u06d9\u06eb\u06eb\u06d7\u06d7\u06d9\u06db\u06da\u06e5\u06e8\u06e1\u06e1\u06e5\u06d8\u06e5\u06d8\u06e6\u06e7\u06e8\u06e7\u06d8\u06d6\u06e2\u06dc\u06ec\u06da\u06e4\u06d6\u06e1\u06d8\u06da\u06dc\u06e8\u06d8";
                        continue;
                    case 238927275:
                        // Truncating the base-1024 logarithm counts how many whole powers of 1024
                        // fit in value: 1,536 gives about 1.06, so 1, and 1,048,575 gives just
                        // under 2, so 1. Math.log of 0 is negative infinity, which the int cast
                        // turns into Integer.MIN_VALUE, and of a negative number is NaN, which
                        // becomes 0. This step needs a value of at least 1024 to give a usable
                        // index.
                        digitGroup = (int) (Math.log(value) / Math.log(1024.0));
                        state = "\u06e7\u06d8\u06e6\u06e6\u06ec\u06e6\u06e7\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06d9\u06d6\u06e0\u06db\u06dc\u06e8\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06d7\u06d7\u06e4\u06e8\u06dc\u06da\u06db\u06d7";
                        continue;
                    case 480934936:
                        {
                            // Appends the byte unit to the scaled text.
                            sb.append("B");
                            state = "\u06e2\u06e1\u06d8\u06e8\u06da\u06d6\u06ec\u06e1\u06e1\u06d8\u06e5\u06da\u06e8\u06df\u06e0\u06e4\u06e1\u06eb\u06e2\u06e4\u06dc\u06e1\u06df\u06da\u06e2\u06e1\u06da\u06db\u06db\u06dc\u06e8\u06d8\u06e1\u06e0\u06e5\u06e0\u06d8\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06da\u06d6\u06db\u06e8\u06d8\u06dc\u06d6\u06ec\u06d9\u06e5\u06dc\u06d8\u06e0\u06e2\u06d7";
                            continue;
                        }
                    case 624762221:
                        {
                            // Chooses between the two result shapes. Like the other nested blocks,
                            // it leaves only through continue dispatch after setting state, so it
                            // never falls into the plainSb case below it.
                            String branchState = "\u06e4\u06e0\u06e8\u06d8\u06d8\u06e6\u06da\u06d7\u06e5\u06df\u06eb\u06da\u06e6\u06da\u06e4\u06df\u06e1\u06ec\u06e5\u06eb\u06d8\u06d8\u06db\u06e6\u06e6\u06e4\u06e2\u06e4\u06e2\u06e6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06ec\u06e0\u06d6\u06e5\u06dc\u06d8\u06d7\u06e7\u06e4\u06e2\u06d7\u06df\u06e0\u06e5\u06e7";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xdb92050c) {
                                    case -1911218054:
                                        {
                                            String checkState = "\u06e5\u06e6\u06e2\u06d9\u06d8\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06eb\u06d6\u06e5\u06e0\u06d7\u06e0\u06d8\u06d6\u06eb\u06e7\u06e7\u06e6\u06e8\u06da\u06d7\u06d7\u06e8\u06d8\u06db\u06df\u06e7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe8a0f81c) {
                                                    case -1877876500:
                                                        // True for any count under 1,024, including 0 and
                                                        // negative counts, so those counts lead to a
                                                        // different state string than counts of 1,024 and
                                                        // up. The logarithm scaling cannot give a valid
                                                        // prefix for 0 or negative values.
                                                        checkState = bytes < 1024L
                                                                ? "\u06da\u06e4\u06db\u06e4\u06d8\u06e4\u06eb\u06da\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06df\u06d7\u06e1\u06e2\u06df\u06ec\u06d9\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06eb\u06e8\u06db\u06e0\u06e4\u06e0\u06e8\u06d9\u06e6\u06d8\u06e1\u06db\u06e1\u06e2\u06ec\u06e2\u06dc\u06da\u06e1\u06e6\u06da\u06e2"
                                                                : "\u06eb\u06df\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06e6\u06d9\u06e7\u06d7\u06d8\u06e8\u06e5\u06d8\u06dc\u06e8\u06e8\u06da\u06d9\u06e5\u06da\u06da\u06d6\u06d8\u06df\u06dc\u06d6\u06e5\u06e8\u06d6\u06d8\u06db\u06e4\u06da\u06e2\u06e5\u06e7";
                                                        continue;
                                                    case -534815802:
                                                        checkState = "\u06e8\u06e7\u06ec\u06e5\u06e8\u06e6\u06e0\u06e6\u06db\u06e5\u06d8\u06db\u06e8\u06e2\u06eb\u06e1\u06e5\u06e6\u06d7\u06e5\u06dc\u06e0\u06e1\u06d8\u06e5\u06d9\u06db\u06e1\u06da\u06e1\u06df\u06dc\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06e2\u06ec\u06d6\u06eb\u06d9\u06dc\u06e1\u06eb\u06e6\u06e1\u06d8";
                                                        continue;
                                                    case 1066344235:
                                                        branchState = "\u06ec\u06e5\u06d7\u06da\u06e4\u06e2\u06e7\u06db\u06d6\u06e5\u06e8\u06df\u06d8\u06e2\u06eb\u06da\u06db\u06e4\u06e7\u06e7\u06e1\u06d8\u06ec\u06eb\u06e4\u06e6\u06d6\u06e6\u06d7\u06da\u06e6\u06d8\u06d9\u06e2\u06d7\u06d6\u06d6\u06e0\u06e4\u06e7\u06e0\u06e1\u06e6\u06dc\u06d8\u06e5\u06ec\u06e2\u06e0\u06ec\u06d7";
                                                        continue branch;
                                                    case 1271410050:
                                                        branchState = "\u06d7\u06e0\u06d8\u06d8\u06ec\u06ec\u06e2\u06e2\u06dc\u06e5\u06da\u06e7\u06da\u06ec\u06d8\u06d7\u06e8\u06db\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8\u06eb\u06e2\u06df\u06ec\u06e6\u06d7\u06e7\u06d6\u06d6\u06ec\u06d6\u06e6\u06e0\u06d7\u06db\u06eb\u06df\u06d7\u06e2\u06eb\u06eb\u06e2\u06d8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1107855269:
                                        state = "\u06da\u06d8\u06e0\u06da\u06d8\u06e0\u06e1\u06e2\u06e7\u06d6\u06df\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06e2\u06e8\u06e8\u06db\u06d8\u06ec\u06e2\u06e2\u06d6\u06e7\u06d8\u06e1\u06d8\u06e6\u06d7\u06dc\u06e2\u06eb\u06d6\u06e8\u06ec\u06d8\u06e2\u06d7\u06d8\u06d8\u06e6\u06e1\u06da\u06ec\u06e8\u06da\u06dc\u06d8\u06df\u06e1\u06dc\u06dc\u06dc\u06da\u06e1\u06d8";
                                        continue dispatch;
                                    case -681138313:
                                        state = "\u06e7\u06e7\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06e6\u06e0\u06e2\u06d9\u06da\u06df\u06eb\u06df\u06e7\u06db\u06d8\u06d8\u06e7\u06d8\u06d6\u06e0\u06d7\u06e5\u06d8\u06df\u06e8\u06e8\u06d9\u06e2\u06e6\u06e2\u06e7\u06e6\u06df\u06da\u06d8\u06e6\u06d9\u06d6";
                                        continue dispatch;
                                    case 1319641189:
                                        branchState = "\u06d9\u06e6\u06d9\u06eb\u06e1\u06d6\u06d8\u06d6\u06d8\u06e8\u06e7\u06e1\u06d7\u06d7\u06db\u06eb\u06db\u06e1\u06d8\u06d9\u06d9\u06e8\u06e6\u06df\u06e7\u06e5\u06d8\u06d8\u06e4\u06dc\u06eb\u06e0\u06e0\u06d6\u06eb\u06dc\u06eb\u06e8\u06e7\u06d8\u06e4\u06d7\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 931423469:
                        {
                            // Appends the long unchanged in decimal, so 512 becomes "512".
                            plainSb.append(bytes);
                            state = "\u06e0\u06e5\u06e4\u06e1\u06e5\u06d8\u06da\u06e0\u06e1\u06e5\u06d6\u06e0\u06d9\u06e0\u06eb\u06e0\u06da\u06e2\u06e0\u06e1\u06e1\u06eb\u06e5\u06d8\u06e7\u06e6\u06e0\u06d8\u06d8\u06e4\u06e0\u06d6\u06dc\u06e6\u06d9\u06e8\u06d8";
                            continue;
                        }
                    case 1282176153:
                        {
                            // Adds the unit with a leading space, giving forms such as "512 B" or
                            // "0 B".
                            plainSb.append(" B");
                            state = "\u06e6\u06e7\u06e8\u06e5\u06d9\u06d6\u06d8\u06db\u06e4\u06e8\u06dc\u06e7\u06e1\u06d8\u06df\u06db\u06e5\u06e2\u06e5\u06d9\u06e7\u06eb\u06e6\u06d8\u06e2\u06e1\u06e1\u06e6\u06e0\u06d8\u06d8\u06df\u06e5\u06e7\u06e5\u06d8\u06e8\u06d9\u06e0\u06e6\u06d8\u06d6\u06e7\u06e0\u06eb\u06eb\u06d9";
                            continue;
                        }
                    case 1571552021:
                        {
                            // Adds the prefix letter taken from KMGTPE. prefsch is a char, so
                            // append adds one character, not its numeric code.
                            sb.append(prefsch);
                            state = "\u06eb\u06e2\u06db\u06d7\u06e1\u06e6\u06d8\u06e1\u06ec\u06e4\u06d6\u06e5\u06e8\u06e2\u06e2\u06e1\u06e0\u06e5\u06e6\u06d8\u06d9\u06da\u06eb\u06e5\u06eb\u06eb\u06d9\u06e7\u06e7\u06df\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8";
                            continue;
                        }
                    case 1611626732:
                        // Widening the long to double lets Math.log and Math.pow work on it.
                        // Counts above 2^53 may lose their lowest bits, but that is far below the
                        // one-decimal precision shown.
                        value = bytes;
                        state = "\u06e1\u06ec\u06dc\u06e6\u06e5\u06eb\u06e4\u06d9\u06d9\u06e8\u06d8\u06e5\u06e1\u06e2\u06d6\u06d8\u06df\u06e5\u06e6\u06db\u06d8\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06e4\u06e2\u06df\u06e5\u06ec\u06e0\u06e6\u06e8\u06d8\u06df\u06eb\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only after one of the two toString cases breaks, so result has been
                // assigned by then.
                return result;
            }
        }

        /**
         * Brings both sample lists up to date with the clock. Cases read elapsedRealtime once into
         * now, compute secondDelta and fiveMinuteDelta from the stored starts and test each
         * against its slot length. Other cases call rollSamples and reset the matching start to
         * now floored to the slot. The lists are changed in place, and the method takes no lock on
         * the window.
         */
        public final void refresh() {
            long fiveMinuteDelta = 0L;
            String state = "\u06e0\u06d6\u06e0\u06e4\u06e0\u06d7\u06dc\u06d7\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06e5\u06eb\u06df\u06df\u06d9\u06e5\u06e6\u06e4\u06e6\u06df\u06e6\u06eb\u06da\u06da\u06dc\u06e8\u06db\u06d9";
            long secondDelta = 0L;
            long now = 0L;
            dispatch: while (true) {
                // refresh has its own mask combination, so its case labels mean something only
                // inside this method.
                switch (state.hashCode() ^ 0x180 ^ 0x15a ^ 0xc9 ^ 0xabef127c) {
                    case -2064657936:
                        state = "\u06e5\u06e5\u06e0\u06df\u06e2\u06e4\u06db\u06d9\u06e1\u06ec\u06db\u06e8\u06e7\u06d8\u06d6\u06d8\u06db\u06e0\u06d6\u06e1\u06e5\u06d8\u06df\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06d8";
                        continue;
                    case -2031004115:
                        // Milliseconds since the current one-second slot began. Example: a start
                        // of 1,234,000 and now of 1,236,500 give 2,500, which is two whole seconds
                        // plus 500 ms.
                        secondDelta = now - secondStart;
                        state = "\u06e8\u06db\u06e7\u06dc\u06e7\u06dc\u06d7\u06da\u06d6\u06d8\u06d8\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06d9\u06eb\u06e4\u06e7\u06e2\u06d7\u06d7\u06e1\u06e8\u06e4\u06e7\u06d8\u06d8\u06eb\u06db\u06e7\u06db\u06da\u06e0\u06dc\u06db\u06d9\u06d9\u06d9\u06e8\u06e4\u06e5\u06da\u06e2\u06e1\u06d9\u06db\u06d7";
                        continue;
                    case -1841437956:
                        // A single reading keeps both deltas and both new starts consistent with
                        // one instant. Reading the clock separately for each window could let the
                        // two results fall on opposite sides of a slot boundary.
                        now = SystemClock.elapsedRealtime();
                        state = "\u06eb\u06e4\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06e8\u06e5\u06e2\u06db\u06d7\u06e2\u06ec\u06d6\u06d9\u06ec\u06e7\u06e7\u06e1\u06e2\u06df\u06d9\u06dc\u06db\u06e1\u06dc\u06e1\u06db\u06e5\u06d6\u06dc\u06e5\u06d8\u06dc\u06ec\u06e1\u06e4\u06e7\u06e8\u06d8\u06ec\u06e1\u06e7\u06e2\u06d9\u06e4\u06e1\u06d6\u06d6\u06e6\u06e8\u06ec";
                        continue;
                    case -1020950774:
                        // The only return in refresh. No value comes back, and all changes have
                        // been made to the fields and lists.
                        return;
                    case -797842970:
                        {
                            // Decides whether the per-second roll and realignment happen. It exits
                            // only through continue dispatch, after setting state.
                            String secondBranch = "\u06d9\u06df\u06df\u06ec\u06e7\u06e0\u06e7\u06e4\u06dc\u06d6\u06e1\u06e8\u06e5\u06e7\u06ec\u06dc\u06dc\u06e7\u06d8\u06e7\u06e0\u06d7\u06d7\u06e1\u06e6\u06e6\u06d6\u06df\u06e4\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06eb\u06e2\u06d7\u06e1\u06ec\u06da\u06d7\u06d9";
                            secondLoop: while (true) {
                                switch (secondBranch.hashCode() ^ 0x243f289a) {
                                    case -611204324:
                                        {
                                            String secondCheck = "\u06d8\u06d8\u06d6\u06e7\u06d7\u06e6\u06e4\u06d9\u06d8\u06d9\u06da\u06e6\u06e2\u06ec\u06e2\u06eb\u06ec\u06d9\u06eb\u06eb\u06e0\u06e0\u06d7\u06d8\u06d8\u06d8\u06df\u06e4\u06e5\u06e8\u06eb\u06eb\u06da\u06e6\u06d8\u06e2\u06eb\u06df\u06e4\u06d7\u06db\u06d7\u06d6\u06e6\u06d8\u06e6\u06e1\u06d7\u06d9\u06e6\u06e1\u06e4\u06d6\u06da\u06eb";
                                            while (true) {
                                                switch (secondCheck.hashCode() ^ 0x624a4bfd) {
                                                    case -1720841598:
                                                        // True once at least one whole second has passed
                                                        // since secondStart. With a smaller delta, delta /
                                                        // 1000 is 0, so rollSamples would add nothing
                                                        // anyway.
                                                        secondCheck = secondDelta >= 1000L
                                                                ? "\u06ec\u06ec\u06e4\u06d7\u06e4\u06df\u06e8\u06e1\u06e0\u06df\u06ec\u06dc\u06d8\u06df\u06db\u06e0\u06d8\u06eb\u06d9\u06db\u06da\u06e2\u06dc\u06d6\u06e6\u06da\u06e0\u06e5\u06df\u06ec\u06d8\u06d8\u06e1\u06d8\u06e0\u06da\u06e2\u06e6\u06d8"
                                                                : "\u06d9\u06e5\u06e2\u06d9\u06e8\u06e7\u06df\u06d6\u06d6\u06d8\u06e1\u06e5\u06ec\u06d9\u06e5\u06ec\u06db\u06df\u06e8\u06d8\u06d7\u06d8\u06da\u06eb\u06dc\u06e6\u06d8\u06e7\u06d7\u06df\u06e2\u06e2\u06e4\u06e6\u06d6\u06d9\u06d6\u06e4\u06e8\u06d8\u06d9\u06e4\u06da\u06d7\u06e7\u06e1";
                                                        continue;
                                                    case -1350909863:
                                                        secondCheck = "\u06e0\u06e0\u06da\u06eb\u06eb\u06e0\u06e1\u06e2\u06df\u06dc\u06d7\u06d6\u06e4\u06ec\u06eb\u06d7\u06ec\u06e6\u06d8\u06e7\u06e0\u06df\u06e0\u06df\u06e8\u06dc\u06d6\u06e5\u06d8\u06e1\u06e6\u06e1\u06e6\u06db\u06d6\u06eb\u06e4\u06da\u06d6\u06d7\u06eb\u06db\u06dc\u06d6";
                                                        continue;
                                                    case -1198332083:
                                                        secondBranch = "\u06e5\u06e5\u06e6\u06d8\u06d7\u06e4\u06dc\u06dc\u06e1\u06df\u06ec\u06e5\u06d7\u06eb\u06e2\u06e8\u06d8\u06e4\u06da\u06d9\u06eb\u06d6\u06db\u06eb\u06dc\u06df\u06df\u06db\u06d6\u06df\u06d8\u06e5\u06d9\u06e5\u06e5\u06e1\u06eb\u06dc\u06d8";
                                                        continue secondLoop;
                                                    case 859092866:
                                                        secondBranch = "\u06db\u06e6\u06e6\u06ec\u06e8\u06d8\u06e5\u06e1\u06e7\u06e7\u06d6\u06e5\u06d8\u06eb\u06e8\u06e5\u06e0\u06e7\u06e5\u06d8\u06e2\u06db\u06df\u06e7\u06e6\u06e1\u06d8\u06e2\u06e5\u06e2\u06d9\u06eb\u06e5\u06d8";
                                                        continue secondLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 133154308:
                                        state = "\u06df\u06df\u06d6\u06d8\u06d9\u06d8\u06eb\u06e6\u06db\u06e2\u06dc\u06e1\u06eb\u06eb\u06dc\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06e8\u06d6\u06da\u06d6\u06da\u06df\u06db\u06e4\u06d9\u06e7\u06e4\u06e8\u06d6\u06d9\u06da\u06d9\u06d9\u06dc\u06d6\u06dc\u06ec\u06dc\u06d8\u06df\u06e2\u06e1\u06db\u06eb\u06eb\u06ec\u06d6\u06db\u06ec\u06d9\u06e8";
                                        continue dispatch;
                                    case 1527157038:
                                        secondBranch = "\u06e5\u06e8\u06dc\u06d8\u06d8\u06d8\u06e8\u06e7\u06e5\u06e7\u06ec\u06e5\u06d6\u06d6\u06ec\u06dc\u06df\u06e1\u06e8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e5\u06e7\u06d6\u06d8\u06da\u06d7\u06e2\u06d6\u06d8\u06eb\u06e8\u06ec\u06d6\u06e7\u06eb\u06d8\u06dc\u06eb\u06eb\u06e2\u06d6\u06d8";
                                        continue;
                                    case 1735234132:
                                        state = "\u06d8\u06d6\u06e7\u06d8\u06d7\u06e4\u06ec\u06d7\u06e7\u06ec\u06eb\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06e7\u06df\u06da\u06e5\u06e6\u06e1\u06e6\u06d8\u06d8\u06dc\u06d7\u06e8\u06e1\u06da\u06d7\u06dc\u06e6\u06d6\u06d6\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -453501152:
                        // Example: a start of 1,200,000 and now of 1,560,000 give 360,000, which
                        // is one whole five-minute slot plus 60,000 ms.
                        fiveMinuteDelta = now - fiveMinuteStart;
                        state = "\u06e7\u06eb\u06e7\u06e6\u06dc\u06e1\u06d8\u06e5\u06d8\u06e2\u06e6\u06eb\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06e6\u06df\u06e4\u06d6\u06e4\u06e8\u06e0\u06da\u06d8\u06e8\u06e1\u06d8\u06e1\u06eb\u06d9\u06da\u06e5\u06d6\u06db\u06d9\u06e8\u06e4\u06eb\u06e5\u06da\u06e5\u06e7\u06d8\u06d6\u06e5\u06e6\u06d8\u06eb\u06e5\u06db";
                        continue;
                    case -389931432:
                        // Here a delta of 650,000 with a window of 300,000 asks rollSamples for
                        // 650,000 / 300,000 = 2 appends.
                        rollSamples(fiveMinuteDelta, 300000L, fiveMinuteSamples);
                        state = "\u06e7\u06e6\u06da\u06e2\u06e7\u06e1\u06d8\u06e7\u06d6\u06db\u06e8\u06da\u06e2\u06e6\u06e5\u06d7\u06d7\u06e4\u06d7\u06ec\u06e2\u06e6\u06d9\u06d9\u06e8\u06e5\u06e4\u06e1\u06d8\u06e0\u06e6\u06e1\u06da\u06eb\u06d7\u06e0\u06e2\u06e7\u06d8\u06e5\u06dc\u06d8\u06df\u06eb\u06d7";
                        continue;
                    case -19030363:
                        {
                            // Same shape as the per-second block but driven by fiveMinuteDelta. It
                            // also leaves only through continue dispatch.
                            String fiveMinuteBranch = "\u06e2\u06e1\u06e2\u06e1\u06e0\u06d8\u06d8\u06df\u06ec\u06da\u06dc\u06df\u06e1\u06e4\u06df\u06eb\u06d7\u06eb\u06e4\u06da\u06e8\u06e8\u06e8\u06e1\u06d6\u06db\u06e4\u06e0\u06d9\u06e4\u06eb\u06e1\u06d8\u06db\u06e2\u06e0\u06dc\u06eb\u06dc\u06e6\u06e6\u06e0";
                            fiveMinuteLoop: while (true) {
                                switch (fiveMinuteBranch.hashCode() ^ 0xbcc0e76) {
                                    case -2107722836:
                                        fiveMinuteBranch = "\u06e6\u06e2\u06dc\u06d8\u06dc\u06d6\u06db\u06d7\u06ec\u06e6\u06d8\u06d8\u06e5\u06df\u06e7\u06e4\u06df\u06d7\u06df\u06dc\u06d8\u06e8\u06e2\u06e2\u06e5\u06d8\u06e6\u06e0\u06d6\u06e4\u06e0\u06e5\u06da\u06e8\u06db\u06e5\u06d6\u06e8\u06e6\u06e2\u06d6\u06da\u06dc\u06db\u06e6\u06da\u06eb\u06e1\u06e7\u06dc\u06d8";
                                        continue;
                                    case -2029021766:
                                        state = "\u06e0\u06e4\u06d6\u06d8\u06d7\u06d7\u06e0\u06eb\u06e8\u06da\u06e1\u06df\u06e4\u06dc\u06e1\u06d8\u06e7\u06e4\u06e8\u06dc\u06e6\u06e5\u06d8\u06ec\u06d8\u06d8\u06e0\u06da\u06dc\u06d9\u06d8\u06d8\u06e0\u06da\u06dc\u06db\u06e8\u06d6\u06d8\u06e0\u06e4\u06e5\u06dc\u06eb\u06e1";
                                        continue dispatch;
                                    case -369667353:
                                        state = "\u06da\u06d7\u06e0\u06e7\u06dc\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06d6\u06d7\u06db\u06d7\u06da\u06eb\u06d8\u06dc\u06d8\u06e4\u06d6\u06dc\u06da\u06e5\u06d6\u06d8\u06e0\u06dc\u06e6\u06e5\u06e4\u06d8\u06e4\u06da\u06e8\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7\u06e7\u06e6\u06e2\u06df\u06e7\u06d7\u06e1\u06e6\u06d8";
                                        continue dispatch;
                                    case -115266880:
                                        {
                                            String fiveMinuteCheck = "\u06eb\u06d8\u06d9\u06d8\u06e5\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06e0\u06d8\u06e1\u06dc\u06e6\u06d8\u06e0\u06d9\u06e5\u06ec\u06e6\u06d8\u06dc\u06da\u06da\u06e6\u06e8\u06da\u06d9\u06e0\u06eb";
                                            while (true) {
                                                switch (fiveMinuteCheck.hashCode() ^ 0xe2eb27ca) {
                                                    case -2067114102:
                                                        fiveMinuteCheck = "\u06d7\u06eb\u06eb\u06d7\u06e0\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06df\u06e8\u06eb\u06e5\u06e7\u06df\u06e8\u06e4\u06e4\u06e0\u06d8\u06e1\u06e8\u06db\u06e7\u06d9\u06df\u06d9\u06eb\u06e5\u06d8\u06e5\u06e7\u06db\u06da\u06e8\u06e6\u06d8";
                                                        continue;
                                                    case -739817222:
                                                        fiveMinuteBranch = "\u06e5\u06da\u06d7\u06df\u06eb\u06ec\u06d9\u06e5\u06db\u06e6\u06d6\u06d8\u06e8\u06e4\u06e0\u06e8\u06e0\u06eb\u06e0\u06eb\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e1\u06e2\u06d6\u06df\u06d8\u06d6\u06d8";
                                                        continue fiveMinuteLoop;
                                                    case -9894762:
                                                        fiveMinuteBranch = "\u06e4\u06e6\u06e6\u06d8\u06da\u06e6\u06e4\u06e6\u06e8\u06dc\u06e0\u06e0\u06d6\u06e6\u06e0\u06dc\u06d8\u06e1\u06e6\u06d6\u06e8\u06e4\u06d6\u06e7\u06e4\u06d6\u06e2\u06e0\u06e4\u06e6\u06d6\u06e4\u06e1\u06d9\u06dc\u06d8\u06dc\u06db\u06d6\u06e8\u06d6\u06e4\u06dc\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06e7\u06e1";
                                                        continue fiveMinuteLoop;
                                                    case 2020557402:
                                                        // True once at least 300,000 ms, five minutes, have
                                                        // passed since fiveMinuteStart. With less, the
                                                        // integer division in rollSamples gives 0.
                                                        fiveMinuteCheck = fiveMinuteDelta >= 300000L
                                                                ? "\u06eb\u06e4\u06e2\u06e4\u06e4\u06d6\u06e0\u06d7\u06e5\u06df\u06e6\u06d9\u06d6\u06ec\u06d9\u06eb\u06e0\u06e8\u06d9\u06db\u06da\u06ec\u06e1\u06e2\u06e8\u06e7\u06d8\u06d9\u06e4\u06db\u06e5\u06d6\u06e4\u06e0\u06e7\u06e5\u06d8"
                                                                : "\u06e8\u06e5\u06e5\u06d8\u06eb\u06d8\u06d7\u06e0\u06e7\u06e5\u06d8\u06e1\u06e0\u06d8\u06dc\u06e7\u06e8\u06e7\u06e4\u06d6\u06e2\u06d7\u06e6\u06d8\u06e2\u06e4\u06d8\u06df\u06e5\u06eb\u06d8\u06d8\u06e7\u06e5\u06e2\u06d6\u06d8\u06e5\u06e1\u06e1\u06e8\u06e5\u06d7\u06ec\u06e8\u06ec\u06df\u06ec\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 376433134:
                        // Realigns to the slot that holds now instead of adding 1,000 to the old
                        // start. After a gap from 1,234,000 to 1,236,500, secondStart becomes
                        // 1,236,000, so the 500 ms already spent in the new slot still count
                        // toward the next delta.
                        secondStart = now / 1000L * 1000L;
                        state = "\u06df\u06df\u06d6\u06d8\u06d9\u06d8\u06eb\u06e6\u06db\u06e2\u06dc\u06e1\u06eb\u06eb\u06dc\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06e8\u06d6\u06da\u06d6\u06da\u06df\u06db\u06e4\u06d9\u06e7\u06e4\u06e8\u06d6\u06d9\u06da\u06d9\u06d9\u06dc\u06d6\u06dc\u06ec\u06dc\u06d8\u06df\u06e2\u06e1\u06db\u06eb\u06eb\u06ec\u06d6\u06db\u06ec\u06d9\u06e8";
                        continue;
                    case 478027180:
                        // Same flooring with a 300,000 ms step. Example: now of 1,560,000 gives
                        // 1,560,000 / 300,000 = 5, so the start becomes 1,500,000 and the 60,000
                        // ms already spent in the new slot still count.
                        fiveMinuteStart = now / 300000L * 300000L;
                        state = "\u06da\u06d7\u06e0\u06e7\u06dc\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06d6\u06d7\u06db\u06d7\u06da\u06eb\u06d8\u06dc\u06d8\u06e4\u06d6\u06dc\u06da\u06e5\u06d6\u06d8\u06e0\u06dc\u06e6\u06e5\u06e4\u06d8\u06e4\u06da\u06e8\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7\u06e7\u06e6\u06e2\u06df\u06e7\u06d7\u06e1\u06e6\u06d8";
                        continue;
                    case 2016819903:
                        // A 2,500 ms gap asks for 2500 / 1000 = 2 appends.
                        rollSamples(secondDelta, 1000L, secondSamples);
                        state = "\u06da\u06d6\u06d6\u06db\u06db\u06d6\u06d8\u06df\u06e8\u06d6\u06db\u06e0\u06e1\u06d8\u06e6\u06db\u06d6\u06db\u06e1\u06da\u06dc\u06e4\u06e0\u06e8\u06d8\u06e5\u06d8\u06e6\u06df\u06e5\u06df\u06ec\u06eb\u06eb\u06e2\u06d8\u06d8\u06e8\u06e4\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Builds a list of Sample objects with a counter. num is tested against 288, one case adds
         * a Sample, and num advances through secondSampleCount, which holds num plus 1 before it
         * is copied back. Counting from 0 until the test fails adds 288 entries. For five-minute
         * slots that covers 288 × 300,000 = 86,400,000 ms, one day, and for one-second slots it
         * covers 288 seconds, 4.8 minutes.
         */
        public final ArrayList<Sample> createSampleList() {
            ArrayList<Sample> arraysample = null;
            String state = "\u06d6\u06e6\u06da\u06db\u06db\u06e1\u06e1\u06e6\u06df\u06ec\u06e7\u06dc\u06db\u06e8\u06e1\u06e6\u06ec\u06e6\u06d9\u06e5\u06d6\u06d7\u06d8\u06e5\u06d8\u06e8\u06e6\u06e1\u06ec\u06e2\u06e6\u06d8\u06e7\u06dc\u06e8\u06da\u06dc\u06e1\u06dc\u06d9\u06df\u06e1\u06e2\u06e8\u06d8\u06e2\u06d6\u06ec\u06d6\u06d7\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06d7\u06e8";
            // Holds num + 1 between the increment and the copy back into num. Both cases must run
            // on each pass for the count to advance.
            int secondSampleCount = 0;
            int num = 0;
            dispatch: while (true) {
                // createSampleList's own mask. As in the other methods, its value and the state
                // literals work only as a set.
                switch (state.hashCode() ^ 0x92 ^ 0x68 ^ 0xae ^ 0xf1448b64) {
                    case -1802189141:
                        state = "\u06d7\u06e1\u06e8\u06e7\u06e7\u06d9\u06e6\u06df\u06e2\u06e6\u06eb\u06dc\u06d8\u06e6\u06db\u06dc\u06e4\u06d8\u06db\u06d8\u06eb\u06e1\u06d8\u06e7\u06d6\u06e2\u06e8\u06e4\u06e5\u06d8\u06ec\u06d9\u06e7\u06df\u06e8\u06d8\u06e8\u06ec\u06db\u06e7\u06d6\u06d9\u06dc\u06e2\u06e1\u06d8\u06dc\u06e4\u06d8\u06e1\u06ec\u06eb";
                        // Copies the increment back into num, completing num = num + 1.
                        num = secondSampleCount;
                        continue;
                    case -1660393765:
                        // Allocates the list that the return hands back. It starts at ArrayList's
                        // default capacity and grows as the adds run.
                        arraysample = new ArrayList<>();
                        state = "\u06df\u06d8\u06e4\u06d6\u06db\u06e6\u06e2\u06df\u06df\u06e6\u06e4\u06d9\u06d7\u06e7\u06e7\u06eb\u06e1\u06d6\u06d8\u06d9\u06dc\u06e5\u06e4\u06e7\u06d6\u06d8\u06eb\u06da\u06e0\u06e0\u06ec\u06e8\u06d8";
                        continue;
                    case -1600176600:
                        {
                            String loopState = "\u06ec\u06eb\u06d7\u06ec\u06e8\u06d6\u06d8\u06e2\u06e0\u06e8\u06e5\u06d8\u06e7\u06dc\u06d8\u06eb\u06e0\u06ec\u06d8\u06da\u06d9\u06e8\u06da\u06e4\u06e8\u06ec\u06e5\u06d8\u06df\u06e5\u06d6\u06d9\u06eb\u06d6\u06da\u06e8\u06da\u06e6\u06db\u06df\u06e0\u06ec\u06d9\u06e4\u06d6\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8";
                            loopCheck: while (true) {
                                switch (loopState.hashCode() ^ 0x38bb4cb6) {
                                    case -2126844023:
                                        state = "\u06dc\u06e5\u06e6\u06d8\u06ec\u06e7\u06e6\u06d9\u06e7\u06e8\u06d8\u06e6\u06e8\u06e5\u06e2\u06e5\u06d7\u06e2\u06df\u06dc\u06dc\u06df\u06e4\u06dc\u06da\u06dc\u06d7\u06e1\u06da\u06df\u06e8\u06dc\u06dc\u06d7\u06e1\u06dc\u06d9\u06e1\u06d8\u06e0\u06e8\u06e5\u06e8\u06e0\u06e6\u06e6\u06e0\u06dc\u06e8\u06db\u06e1\u06e0\u06e1\u06eb\u06e2\u06df";
                                        continue dispatch;
                                    case -948668471:
                                        {
                                            String countCheck = "\u06e4\u06db\u06db\u06e2\u06d8\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06e8\u06ec\u06d9\u06e5\u06e8\u06eb\u06ec\u06e6\u06dc\u06d6\u06e6\u06e8\u06e4\u06d9\u06da\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06dc\u06e2\u06e1\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8";
                                            while (true) {
                                                switch (countCheck.hashCode() ^ 0xda6f490d) {
                                                    case -1234537963:
                                                        loopState = "\u06e2\u06e0\u06dc\u06d7\u06e4\u06d7\u06e6\u06e8\u06e2\u06e8\u06eb\u06dc\u06da\u06e8\u06e7\u06e0\u06e8\u06d8\u06d6\u06da\u06e0\u06e8\u06da\u06df\u06e2\u06d6\u06da\u06e1\u06db\u06e8\u06d8\u06d8\u06df\u06dc\u06e4\u06ec\u06d8";
                                                        continue loopCheck;
                                                    case 216847439:
                                                        loopState = "\u06e7\u06ec\u06e5\u06d8\u06d9\u06e5\u06e1\u06e5\u06ec\u06dc\u06d8\u06e7\u06df\u06eb\u06e1\u06eb\u06e7\u06e5\u06da\u06eb\u06eb\u06dc\u06e5\u06e7\u06eb\u06e0\u06da\u06d6\u06da\u06e7\u06ec\u06dc\u06e2\u06d9\u06e2\u06e1\u06d8\u06e4\u06e7\u06e6\u06d6\u06d8\u06e5\u06d7\u06d6";
                                                        continue loopCheck;
                                                    case 2035129933:
                                                        countCheck = "\u06e5\u06eb\u06e8\u06e2\u06eb\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06db\u06d6\u06e0\u06d8\u06d8\u06e0\u06e5\u06e2\u06e1\u06eb\u06ec\u06e4\u06ec\u06eb\u06e4\u06e2\u06e0\u06da\u06e5\u06e6\u06e2\u06ec\u06df\u06d8\u06ec\u06e5\u06e6\u06e4\u06d6\u06dc\u06df\u06dc\u06db\u06e7\u06d8\u06e7\u06e6\u06e6";
                                                        continue;
                                                    case 2060011875:
                                                        // The bound of 288 is the same size that rollSamples
                                                        // checks against, so a newly built list starts at
                                                        // the length that method tests.
                                                        countCheck = num < 288
                                                                ? "\u06da\u06e8\u06e4\u06e8\u06ec\u06dc\u06e0\u06e1\u06db\u06d9\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e8\u06ec\u06e8\u06ec\u06e8\u06e6\u06d8\u06d9\u06d9\u06e2\u06da\u06e0\u06e7\u06e8\u06e6\u06eb\u06e1\u06df\u06d9\u06e8\u06e2\u06d6\u06d9\u06df\u06e5\u06d8\u06e8\u06df\u06e4\u06e1\u06ec\u06e7\u06ec\u06e1\u06df"
                                                                : "\u06d6\u06e0\u06e2\u06e2\u06e7\u06d7\u06e2\u06df\u06ec\u06d8\u06dc\u06d6\u06d8\u06e5\u06e6\u06e4\u06db\u06da\u06df\u06db\u06e6\u06d8\u06d8\u06e4\u06e4\u06e7\u06e1\u06d8\u06d9\u06dc\u06dc\u06e0\u06dc\u06ec\u06e8\u06d8\u06dc\u06df\u06d9\u06df\u06e5\u06da\u06e2\u06e4\u06e2\u06eb\u06e6\u06eb\u06ec\u06e1\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 913519976:
                                        state = "\u06e4\u06e6\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06df\u06d8\u06e8\u06d8\u06ec\u06da\u06da\u06e8\u06d8\u06ec\u06da\u06e4\u06e8\u06e0\u06db\u06e6\u06ec\u06df\u06eb\u06d7\u06e0\u06e4\u06d6\u06e5\u06e0\u06d6\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06d8\u06dc\u06d9\u06eb\u06db\u06eb\u06e8\u06d7\u06eb\u06df\u06e8\u06d9\u06e5\u06d6";
                                        continue dispatch;
                                    case 1491132770:
                                        loopState = "\u06e4\u06da\u06e6\u06e2\u06d9\u06e7\u06e4\u06e8\u06e8\u06d9\u06e2\u06ec\u06e4\u06dc\u06da\u06d9\u06e6\u06da\u06dc\u06dc\u06d8\u06dc\u06e5\u06eb\u06e4\u06d7\u06d6\u06d6\u06d6\u06d8\u06d8\u06e2\u06dc\u06e4\u06d7\u06e0\u06d9\u06df\u06e8\u06df\u06e1\u06db\u06eb\u06da\u06ec\u06e5\u06e1\u06e5\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1268448256:
                        {
                            // Each Sample is a new object with no fields, so the list records
                            // slots only by how many there are and their order.
                            arraysample.add(new Sample());
                            state = "\u06e7\u06ec\u06ec\u06e4\u06d7\u06ec\u06d6\u06e4\u06e1\u06d8\u06e7\u06db\u06da\u06e2\u06e5\u06e5\u06d8\u06e7\u06ec\u06e2\u06eb\u06e2\u06e6\u06e5\u06e0\u06eb\u06e7\u06e2\u06d9\u06ec\u06e0\u06d6\u06e4\u06da\u06e5\u06d8\u06e8\u06db\u06d6\u06e0\u06d6\u06ec\u06ec\u06db\u06e7";
                            continue;
                        }
                    case -1125620801:
                        state = "\u06e6\u06e2\u06e0\u06e5\u06e8\u06db\u06e0\u06d7\u06e1\u06d8\u06d7\u06d6\u06e8\u06e1\u06e1\u06dc\u06df\u06d9\u06dc\u06d8\u06d9\u06e4\u06d6\u06d6\u06ec\u06e4\u06d6\u06e2\u06d6\u06e7\u06e6\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06df\u06e4";
                        // Sets the counter to 0 before the loop test, independent of the value num
                        // was declared with.
                        num = 0;
                        continue;
                    case -663048049:
                        secondSampleCount = num + 1;
                        state = "\u06dc\u06d9\u06e2\u06e7\u06e5\u06d8\u06d7\u06da\u06e2\u06df\u06d9\u06e1\u06db\u06e5\u06e8\u06d7\u06e0\u06df\u06e8\u06eb\u06e6\u06d8\u06e6\u06d7\u06d7\u06e5\u06ec\u06da\u06d7\u06e1\u06dc";
                        continue;
                    case -185157325:
                        state = "\u06da\u06e4\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06e0\u06df\u06e0\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06d6\u06d7\u06d8\u06e5\u06dc\u06d8\u06e2\u06e4\u06d6\u06e4\u06d7\u06e8\u06e1\u06e7\u06e5\u06e6\u06eb\u06d6\u06eb\u06db\u06dc\u06d8";
                        continue;
                    case 523387566:
                        state = "\u06e6\u06e2\u06e0\u06e5\u06e8\u06db\u06e0\u06d7\u06e1\u06d8\u06d7\u06d6\u06e8\u06e1\u06e1\u06dc\u06df\u06d9\u06dc\u06d8\u06d9\u06e4\u06d6\u06d6\u06ec\u06e4\u06d6\u06e2\u06d6\u06e7\u06e6\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06df\u06e4";
                        continue;
                    case 567227958:
                        state = "\u06e6\u06dc\u06db\u06e0\u06d9\u06d8\u06d6\u06e0\u06da\u06eb\u06d8\u06db\u06d8\u06e4\u06d7\u06e8\u06db\u06e4\u06e4\u06da\u06d9\u06eb\u06e2\u06dc\u06e2\u06e5\u06da\u06e2\u06e5\u06e8\u06d7\u06eb\u06e8\u06e4\u06e8\u06db\u06eb\u06e6\u06ec\u06da\u06e6\u06e0\u06d6\u06e0\u06e0\u06e1\u06e8\u06d8\u06d7\u06d7\u06dc\u06e0\u06e6\u06e2";
                        continue;
                    case 1461086792:
                        // Returns the list to the constructor, which stores it in
                        // fiveMinuteSamples or secondSamples.
                        return arraysample;
                    default:
                        continue;
                }
            }
        }

        /**
         * Appends delta / windowDuration new Sample objects at the end of the list and checks
         * the size against 288, removing index 0 to drop the oldest entry. windowDuration must not
         * be zero, because the long division at 529 would throw ArithmeticException. Callers pass
         * 1000 and 300000.
         */
        public final void rollSamples(long delta, long windowDuration,
                ArrayList<Sample> samples) {
            // idx and remaining together form the loop counter. remaining is compared with delta /
            // windowDuration, idx receives remaining + 1, and another case copies idx back into
            // remaining.
            int idx = 0;
            int remaining = 0;
            String state = "\u06db\u06db\u06e0\u06e0\u06e0\u06e1\u06e1\u06ec\u06e7\u06eb\u06e6\u06d6\u06d8\u06e6\u06da\u06e1\u06e1\u06db\u06ec\u06eb\u06d7\u06e8\u06d8\u06e0\u06e4\u06da\u06d9\u06e6\u06dc\u06e2\u06e8\u06e1\u06da\u06e0\u06db\u06eb\u06e7\u06ec\u06e2\u06d7\u06e5\u06d8\u06e2\u06dc\u06d9\u06d8\u06d6\u06e6\u06d8\u06e2\u06e5\u06d9";
            dispatch: while (true) {
                // rollSamples has its own mask combination, so its labels and state literals work
                // only as a set.
                switch (state.hashCode() ^ 0x264 ^ 0x3e4 ^ 0x19f ^ 0xd8779cdc) {
                    case -2016305168:
                        state = "\u06e4\u06e5\u06db\u06e6\u06e5\u06dc\u06d8\u06df\u06da\u06db\u06d7\u06df\u06e8\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06e5\u06d7\u06df\u06da\u06d9\u06d8\u06eb\u06eb\u06d7\u06e2\u06df\u06d9\u06df\u06e7\u06df\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06eb\u06e6\u06db\u06d8\u06d8\u06e6\u06e0\u06e7\u06ec\u06d8\u06ec";
                        continue;
                    case -2000949350:
                        state = "\u06df\u06d6\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06df\u06dc\u06df\u06d6\u06d7\u06db\u06db\u06d7\u06d6\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06eb\u06eb\u06e8\u06e6\u06e1\u06d8\u06df\u06dc\u06da\u06e6\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06d6\u06e8\u06e5\u06d9\u06eb\u06e1";
                        continue;
                    case -1943515305:
                        {
                            // Drops the entry at index 0, the oldest. On an ArrayList this shifts
                            // every later element down one place, so each removal costs time in
                            // proportion to the list's size, which is at least 288 when the size
                            // test holds.
                            samples.remove(0);
                            state = "\u06e5\u06e6\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06ec\u06d6\u06e4\u06e6\u06d9\u06e6\u06d8\u06d8\u06e7\u06e6\u06d7\u06d6\u06e7\u06ec\u06df\u06db\u06e2\u06d9\u06da\u06d9\u06e0\u06e6\u06d6";
                            continue;
                        }
                    case -180324038:
                        state = "\u06d9\u06db\u06d8\u06e4\u06e4\u06e8\u06d6\u06e7\u06e0\u06eb\u06d8\u06e5\u06e1\u06e8\u06d7\u06d8\u06d7\u06e6\u06ec\u06e8\u06e6\u06e4\u06e5\u06e1\u06e8\u06ec\u06e8\u06d8\u06eb\u06dc\u06dc";
                        continue;
                    case 159835173:
                        {
                            // Decides, from the list's size, whether the front entry is removed.
                            // It leaves only by continue dispatch.
                            String sizeBranch = "\u06df\u06d9\u06e5\u06db\u06da\u06d6\u06d9\u06d6\u06e7\u06e5\u06e6\u06e6\u06df\u06d7\u06e4\u06df\u06d8\u06e6\u06ec\u06d8\u06df\u06ec\u06e7\u06d8\u06d8\u06dc\u06e4\u06e5\u06e7\u06eb\u06ec\u06d8\u06d9\u06e5\u06e1\u06eb\u06df";
                            sizeLoop: while (true) {
                                switch (sizeBranch.hashCode() ^ 0x727464e4) {
                                    case 83269062:
                                        {
                                            String sizeCheck = "\u06df\u06da\u06d8\u06e1\u06e6\u06e4\u06e7\u06ec\u06e8\u06da\u06eb\u06e8\u06d8\u06da\u06e1\u06e4\u06e0\u06ec\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e8\u06d7\u06e7\u06d7\u06df\u06d9\u06d6\u06d8\u06dc\u06d8\u06e5\u06dc\u06eb\u06e2\u06eb\u06dc\u06d8\u06dc\u06da\u06d6\u06e1\u06e6\u06dc";
                                            while (true) {
                                                switch (sizeCheck.hashCode() ^ 0x413e95bf) {
                                                    case -742073689:
                                                        // Tests whether the list has reached 288 entries,
                                                        // the length createSampleList builds. One state
                                                        // string follows when it has and another when it has
                                                        // not.
                                                        sizeCheck = samples.size() >= 288
                                                                ? "\u06db\u06ec\u06d8\u06d8\u06d8\u06da\u06d8\u06ec\u06d7\u06d7\u06ec\u06ec\u06e6\u06d8\u06e8\u06db\u06da\u06e0\u06e7\u06d6\u06e8\u06db\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06dc\u06db\u06e2\u06db\u06d8"
                                                                : "\u06df\u06e1\u06dc\u06d8\u06ec\u06e0\u06e5\u06db\u06e8\u06e2\u06d9\u06d7\u06dc\u06ec\u06d8\u06e1\u06d8\u06d7\u06d6\u06d6\u06d7\u06e6\u06db\u06db\u06e0\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e8\u06e4\u06ec\u06e7\u06dc\u06eb\u06ec\u06d8\u06e8\u06d8\u06e4\u06df\u06e7\u06e6\u06e4\u06e1\u06d6\u06d9\u06e0\u06d8\u06d8\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8";
                                                        continue;
                                                    case -340069666:
                                                        sizeBranch = "\u06dc\u06db\u06e0\u06dc\u06ec\u06e8\u06d8\u06db\u06e4\u06e4\u06db\u06eb\u06dc\u06e5\u06dc\u06e1\u06d8\u06e8\u06e8\u06dc\u06e1\u06d9\u06e7\u06df\u06d7\u06d6\u06e0\u06e1\u06dc\u06e1\u06d6\u06e7\u06e6\u06d8\u06dc\u06d8\u06eb\u06df\u06eb";
                                                        continue sizeLoop;
                                                    case -242221298:
                                                        sizeCheck = "\u06dc\u06d6\u06e6\u06db\u06db\u06e1\u06d8\u06e7\u06e8\u06db\u06db\u06ec\u06d6\u06d8\u06eb\u06e1\u06d9\u06e7\u06e4\u06d8\u06e7\u06d8\u06eb\u06eb\u06e6\u06e6\u06d8\u06ec\u06e8\u06e4\u06da\u06e1\u06d6\u06d9\u06e6\u06e5\u06e8\u06ec\u06e1\u06d8\u06e8\u06dc\u06d7\u06e1\u06d8\u06d9\u06dc\u06eb\u06e6\u06d8\u06d9\u06e4\u06d9\u06eb\u06d7\u06e1\u06d8\u06df\u06db\u06df";
                                                        continue;
                                                    case -197894650:
                                                        sizeBranch = "\u06e8\u06db\u06da\u06d6\u06e4\u06df\u06db\u06db\u06e4\u06e7\u06e4\u06e0\u06e0\u06e4\u06e1\u06db\u06e7\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06e2\u06d9\u06d8\u06ec\u06e6\u06d8\u06e7\u06da\u06da\u06e6\u06dc\u06df\u06e4\u06e7\u06e0\u06eb\u06d6\u06d9\u06e7\u06ec\u06e5\u06e1\u06e6\u06d8\u06d8\u06e6\u06db\u06da";
                                                        continue sizeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1464878225:
                                        sizeBranch = "\u06e0\u06df\u06ec\u06d8\u06e7\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06e5\u06d7\u06ec\u06da\u06e0\u06df\u06d7\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8\u06dc\u06da\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06e0\u06e8\u06e0\u06e8\u06d7\u06df\u06e1\u06da";
                                        continue;
                                    case 1584498467:
                                        state = "\u06e5\u06e6\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06ec\u06d6\u06e4\u06e6\u06d9\u06e6\u06d8\u06d8\u06e7\u06e6\u06d7\u06d6\u06e7\u06ec\u06df\u06db\u06e2\u06d9\u06da\u06d9\u06e0\u06e6\u06d6";
                                        continue dispatch;
                                    case 1791095247:
                                        state = "\u06d7\u06eb\u06df\u06db\u06e2\u06e1\u06d8\u06e0\u06e4\u06e6\u06d9\u06d9\u06e0\u06e6\u06e0\u06e7\u06ec\u06dc\u06da\u06dc\u06ec\u06e8\u06e8\u06d6\u06d8\u06e7\u06e7\u06dc\u06da\u06df\u06e4\u06e2\u06e6\u06e2\u06e5\u06eb\u06df";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 188560003:
                        return;
                    case 594039628:
                        {
                            // Decides whether another append is due. It leaves only through
                            // continue dispatch, after choosing the next outer state.
                            String countBranch = "\u06e5\u06e8\u06e6\u06df\u06e8\u06d6\u06da\u06e6\u06e8\u06dc\u06ec\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06dc\u06dc\u06e1\u06db\u06d6\u06d8\u06da\u06e7\u06da\u06db\u06dc\u06db\u06eb\u06dc\u06e1\u06d7\u06dc\u06e1\u06e7\u06e0\u06e5\u06d6\u06e0\u06e8\u06d8\u06e7\u06eb\u06eb";
                            countLoop: while (true) {
                                switch (countBranch.hashCode() ^ 0x1e50853c) {
                                    case -917993684:
                                        {
                                            String countCheck = "\u06e6\u06ec\u06ec\u06d6\u06d8\u06dc\u06d8\u06e2\u06e8\u06d6\u06e7\u06e8\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06df\u06e0\u06e1\u06e4\u06dc\u06d7\u06e8\u06e7\u06d8\u06db\u06e5\u06dc\u06d6\u06ec\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8";
                                            while (true) {
                                                switch (countCheck.hashCode() ^ 0x7cddecc3) {
                                                    case -1189694033:
                                                        countBranch = "\u06db\u06df\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06e0\u06e8\u06e7\u06e1\u06d6\u06e7\u06d6\u06e6\u06e8\u06e0\u06da\u06d8\u06e1\u06e5\u06dc\u06db\u06e6\u06d8\u06e7\u06e0\u06eb\u06e4\u06e8\u06e7\u06e6\u06e1\u06e1\u06e8\u06eb\u06e2";
                                                        continue countLoop;
                                                    case 232079134:
                                                        countCheck = "\u06e2\u06d9\u06dc\u06e4\u06e0\u06e6\u06d8\u06e1\u06e4\u06e6\u06eb\u06d9\u06e8\u06d8\u06d6\u06e1\u06e2\u06e2\u06d6\u06e4\u06ec\u06d6\u06dc\u06d8\u06e2\u06e5\u06d6\u06ec\u06dc\u06d6\u06e7\u06dc\u06e7\u06e4\u06e6\u06eb\u06e0\u06e8\u06eb";
                                                        continue;
                                                    case 248895332:
                                                        countBranch = "\u06e1\u06d9\u06d6\u06d8\u06ec\u06e5\u06d8\u06dc\u06d6\u06e1\u06da\u06ec\u06df\u06e6\u06db\u06e2\u06d6\u06db\u06e0\u06eb\u06e8\u06d8\u06d8\u06e2\u06d7\u06d8\u06e5\u06d8\u06d7\u06e7\u06e5\u06d6\u06e8\u06e5\u06da\u06d8\u06db\u06d7\u06e1\u06da\u06e4\u06e1\u06ec\u06e1\u06eb\u06d7\u06e0\u06d9\u06df\u06e7\u06d6\u06e5\u06dc\u06ec\u06e8";
                                                        continue countLoop;
                                                    case 1125429303:
                                                        // The loop runs while remaining is below this bound,
                                                        // one append for each window that has passed.
                                                        // Examples: delta 2,500 with window 1,000 gives 2.
                                                        // Exactly one window, delta 1,000, gives 1. A delta
                                                        // from 0 to 999 gives 0, which means no appends.
                                                        countCheck = remaining < delta / windowDuration
                                                                ? "\u06e4\u06e4\u06e8\u06e8\u06db\u06db\u06e2\u06e7\u06ec\u06e0\u06db\u06e8\u06d8\u06d8\u06e1\u06e5\u06d6\u06e6\u06e5\u06d9\u06e0\u06e5\u06d8\u06d6\u06e0\u06e0\u06e1\u06d8\u06eb\u06db\u06d7\u06df\u06da\u06dc\u06eb\u06df\u06e1\u06e6\u06d8"
                                                                : "\u06e0\u06db\u06db\u06d6\u06e1\u06e8\u06e8\u06e2\u06d6\u06d8\u06da\u06e2\u06d8\u06e8\u06e4\u06dc\u06d9\u06d8\u06d9\u06e6\u06e8\u06d7\u06e7\u06db\u06d6\u06e0\u06e7\u06d7\u06e5\u06d8\u06d8\u06dc\u06e2\u06eb\u06e8\u06db\u06e1\u06d7\u06db\u06da\u06e5\u06eb\u06e1\u06d8\u06e6\u06df\u06e8\u06e0\u06d8\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -338608996:
                                        state = "\u06e5\u06eb\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06d9\u06db\u06e1\u06e1\u06d8\u06d7\u06e8\u06d6\u06e4\u06eb\u06e2\u06d7\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06d7\u06e6\u06dc\u06d8\u06d8\u06d8\u06e4\u06d7\u06e6\u06e8\u06d9\u06eb\u06ec\u06e7\u06e7\u06e4\u06eb\u06e8\u06d8\u06da\u06e2\u06e4\u06eb\u06d6\u06e1\u06d8\u06d6\u06ec\u06da\u06d6\u06e6\u06d6\u06d8";
                                        continue dispatch;
                                    case 159765925:
                                        state = "\u06e7\u06d6\u06ec\u06e7\u06e8\u06d8\u06d8\u06d7\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06e2\u06d9\u06e8\u06d9\u06d9\u06e4\u06eb\u06d7\u06e1\u06e4\u06e1\u06d8\u06e8\u06df\u06e6\u06e4\u06d7\u06da\u06ec\u06e5\u06e1\u06e4\u06eb";
                                        continue dispatch;
                                    case 581643379:
                                        countBranch = "\u06db\u06d9\u06e6\u06d8\u06e6\u06db\u06db\u06e4\u06df\u06e1\u06eb\u06e8\u06dc\u06eb\u06e0\u06d6\u06e8\u06e2\u06d8\u06dc\u06e0\u06e4\u06e5\u06e8\u06d8\u06eb\u06e0\u06e5\u06e8\u06e5\u06d7\u06d7\u06da\u06eb\u06df\u06ec\u06e5\u06e7\u06e5\u06e2\u06d9\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1107960968:
                        state = "\u06e8\u06e6\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06ec\u06e6\u06e6\u06e7\u06e5\u06da\u06e6\u06dc\u06d6\u06d8\u06da\u06da\u06e8\u06d6\u06e0\u06da\u06d6\u06e0\u06e8\u06db\u06d9\u06e8\u06db\u06da\u06e6\u06df\u06e5\u06d6";
                        // Copies idx into remaining, completing remaining = remaining + 1 before
                        // the next bound test.
                        remaining = idx;
                        continue;
                    case 1282945434:
                        // Computes the next counter value. remaining itself changes only in a
                        // separate case.
                        idx = remaining + 1;
                        state = "\u06da\u06df\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06d7\u06d6\u06e7\u06e1\u06ec\u06d6\u06d8\u06d7\u06e7\u06db\u06ec\u06e6\u06e1\u06d7\u06e4\u06eb\u06dc\u06d8\u06eb\u06e6\u06e5\u06e0\u06e6\u06e4\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06d7\u06d8\u06db\u06eb\u06e1";
                        continue;
                    case 1663481190:
                        state = "\u06eb\u06d9\u06e1\u06e8\u06e0\u06e5\u06d8\u06e0\u06da\u06e0\u06e0\u06df\u06e2\u06db\u06e1\u06e1\u06e2\u06e7\u06e5\u06d8\u06db\u06e1\u06e7\u06e4\u06d9\u06d7\u06e0\u06e0\u06dc\u06db\u06d7\u06e2\u06d9\u06df\u06e1\u06e0\u06e7\u06d6\u06d8\u06dc\u06e5\u06e1\u06d9\u06db\u06ec";
                        continue;
                    case 1794923929:
                        state = "\u06d9\u06db\u06d8\u06e4\u06e4\u06e8\u06d6\u06e7\u06e0\u06eb\u06d8\u06e5\u06e1\u06e8\u06d7\u06d8\u06d7\u06e6\u06ec\u06e8\u06e6\u06e4\u06e5\u06e1\u06e8\u06ec\u06e8\u06d8\u06eb\u06dc\u06dc";
                        // Starts the count at zero for this call. remaining is a local, so nothing
                        // carries over between calls.
                        remaining = 0;
                        continue;
                    case 1995771363:
                        // Inserting at index size() is the same as appending, so new slots go to
                        // the end and the oldest stay at index 0.
                        samples.add(samples.size(), new Sample());
                        state = "\u06e0\u06df\u06e6\u06d8\u06d6\u06db\u06e7\u06d6\u06e4\u06e5\u06e0\u06d6\u06e6\u06e8\u06d7\u06e8\u06d8\u06e2\u06d6\u06ec\u06df\u06e5\u06eb\u06da\u06ec\u06d8\u06e0\u06d8\u06db\u06e5\u06eb\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06df\u06df\u06e4\u06e2\u06e5\u06e5\u06e8\u06df\u06d8\u06dc\u06db\u06ec\u06e6\u06e1\u06d7\u06d8\u06e0\u06d8\u06e7\u06d8";
                        continue;
                    case 2078988240:
                        state = "\u06e6\u06e2\u06e8\u06d7\u06e2\u06e1\u06d6\u06e0\u06dc\u06d8\u06d9\u06e5\u06e5\u06e4\u06e0\u06d6\u06e6\u06e7\u06e8\u06eb\u06eb\u06e8\u06dc\u06e6\u06d6\u06d7\u06d8\u06e0\u06e7\u06d7\u06db\u06e0\u06d6\u06d7\u06e2\u06d9\u06e4\u06e2\u06d9\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e7\u06e0\u06e8\u06e4\u06d7";
                        continue;
                    case 2128143341:
                        state = "\u06e2\u06e6\u06e8\u06d8\u06e2\u06e6\u06e8\u06e8\u06e0\u06d9\u06e1\u06e7\u06e5\u06d8\u06d7\u06d9\u06db\u06e6\u06eb\u06db\u06d7\u06e2\u06da\u06e1\u06e6\u06db\u06e0\u06ec\u06da\u06da\u06d8\u06d8\u06db\u06e2\u06ec\u06ec\u06e1\u06d8\u06df\u06e4\u06d8\u06e1\u06ec\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Has no fields or methods. Each instance marks one slot and carries no data, so a list of
         * Sample conveys only the number of slots and their order.
         */
        public static final class Sample {}
    }
}
