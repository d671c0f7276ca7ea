package com.galtator.vpn;

import android.app.Application;
import androidx.lifecycle.uff80uffc2uffb7uffa2uffa9uffcfuffc2uffc2uff80_2;
import ads.CacheEntry;
import java.util.Date;

public class GaltaTorApp extends Application implements Application.ActivityLifecycleCallbacks,
        uff80uffc2uffb7uffa2uffa9uffcfuffc2uffc2uff80_2 {

    /**
     * Holds at most one cached ad and the wall-clock time, in milliseconds, at which it was
     * stored. Both fields are public and no method here writes them; isFresh only reads them.
     */
    public static final class AdCache {
        /**
         * null means nothing is cached, and the freshness check tests for it.
         */
        public CacheEntry ad = null;
        /**
         * This is in milliseconds since the epoch, the same scale as new Date().getTime(). The
         * default 0 means no load time was recorded, which fails the one-hour test on any current
         * clock.
         */
        public long loadTime = 0L;

        // Checks the held entry and its load time against a one-hour window.
        public final boolean isFresh() {
            // This is the local copy of ad made by the dispatch step that reads the field. It
            // stays null until that step runs.
            CacheEntry cacheEntry = null;
            String state = "\u06eb\u06e1\u06e6\u06d8\u06e8\u06d9\u06ec\u06dc\u06ec\u06e7\u06d6\u06d9\u06e2\u06e2\u06e6\u06d6\u06d8\u06db\u06e1\u06e0\u06da\u06d6\u06d9\u06e8\u06eb\u06e5\u06e0\u06d8\u06dc\u06ec\u06e4\u06e1";
            boolean result = false;
            int freshFlag = 0;
            int freshValue = 0;
            boolean freshResult = false;
            // Each pass of this loop runs one case chosen by state. The method's work is spread
            // over these steps, and their order is fixed only by the state string each case
            // assigns, not by their position in the source.
            dispatch: while (true) {
                // Each case label is the state string's hashCode XORed with these four constants.
                // Every label therefore depends on the exact strings and on every constant, and
                // changing either one reroutes control without any compile error.
                step: switch (state.hashCode() ^ 0xda ^ 0x1a2 ^ 0x4f ^ 0xe605128c) {
                    case -1888716601:
                        state = "\u06db\u06d7\u06da\u06e1\u06d8\u06e5\u06d8\u06d9\u06e0\u06e1\u06d9\u06df\u06df\u06dc\u06dc\u06e8\u06e7\u06d9\u06e8\u06e8\u06e0\u06df\u06d7\u06e8\u06e5\u06d8\u06d9\u06d6\u06e0\u06e0\u06eb\u06e5\u06d8\u06da\u06e2\u06df\u06e8\u06ec\u06e1\u06d8\u06d6\u06d6\u06db\u06eb\u06d6\u06e8\u06d8\u06da\u06e7\u06ec\u06eb\u06db\u06e2\u06e5\u06e6\u06d6\u06d8\u06da\u06d6\u06eb";
                        freshValue = 1;
                        continue;
                    case -1850969021:
                        state = "\u06d6\u06e7\u06e8\u06e8\u06ec\u06dc\u06d7\u06dc\u06dc\u06d8\u06e1\u06e0\u06e6\u06db\u06e4\u06ec\u06e8\u06d8\u06df\u06d6\u06e0\u06df\u06d8\u06e7\u06d7\u06da\u06e4\u06eb\u06db\u06e0\u06e8\u06e1\u06e6\u06d8\u06ec\u06e2\u06d7";
                        continue;
                    case -1671118058:
                        {
                            String innerState = "\u06da\u06e8\u06d9\u06da\u06da\u06e2\u06e6\u06e2\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06ec\u06e4\u06ec\u06da\u06dc\u06e1\u06df\u06ec\u06e6\u06d6\u06d6\u06e6\u06eb\u06da\u06d9\u06e8\u06e0\u06d7\u06e0\u06d9\u06d8\u06db\u06e6\u06eb\u06e4\u06eb\u06d9\u06d6\u06dc\u06d8\u06da\u06d7\u06df\u06eb\u06eb\u06e8\u06e1\u06e7\u06e5\u06d8";
                            nullCheck: while (true) {
                                // Each nested level repeats the same scheme with its own XOR mask
                                // and its own block-scoped state string. The labels here are
                                // unrelated to the outer labels, even where the numbers look
                                // alike.
                                switch (innerState.hashCode() ^ 0xc5b26ec6) {
                                    case 186509887:
                                        // break step skips the remaining cases and lands on the
                                        // fixed state assignment after the switch, which sends the
                                        // dispatch loop to one common next state.
                                        break step;
                                    case 852175089:
                                        innerState = "\u06d6\u06e7\u06e5\u06df\u06ec\u06d8\u06d8\u06da\u06e2\u06da\u06e4\u06dc\u06da\u06e6\u06d8\u06e4\u06e8\u06e0\u06d6\u06d9\u06d8\u06e6\u06d8\u06d9\u06e4\u06e1\u06ec\u06d9\u06db\u06d6\u06d8\u06d9\u06d9\u06d8\u06d7\u06e5\u06ec\u06e2\u06e7\u06eb\u06e4\u06e8\u06eb\u06e1\u06e4\u06e6\u06d8\u06d9\u06df\u06dc\u06d8";
                                        continue;
                                    case 1100308736:
                                        state = "\u06db\u06d6\u06e8\u06d8\u06dc\u06e2\u06e5\u06dc\u06d6\u06e7\u06d8\u06df\u06d6\u06e2\u06da\u06e8\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06e1\u06d7\u06d7\u06e5\u06d8\u06eb\u06db\u06ec\u06e8\u06d7\u06d7\u06dc\u06e6\u06ec\u06da\u06d6\u06e0\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e8\u06d9\u06e6\u06e1\u06e7";
                                        // continue dispatch leaves both inner loops and restarts
                                        // the outer switch with the state just set.
                                        continue dispatch;
                                    case 1683672644:
                                        {
                                            String checkState = "\u06e6\u06e2\u06d6\u06ec\u06e0\u06db\u06dc\u06e6\u06e5\u06d6\u06dc\u06eb\u06e6\u06dc\u06db\u06df\u06e4\u06e5\u06d8\u06e7\u06d9\u06df\u06e5\u06d8\u06dc\u06d8\u06e4\u06e4\u06da\u06ec\u06d8\u06da\u06df\u06e2\u06d9\u06e6\u06d7\u06e5\u06e2\u06db\u06d9\u06e4\u06e1\u06da\u06eb\u06d9\u06dc\u06e5\u06df\u06e5\u06e6\u06d8\u06dc\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x2dfc1d01) {
                                                    case -148935330:
                                                        // The null test only picks the next check state and
                                                        // never touches result. A null entry affects the
                                                        // answer only through the route it selects.
                                                        if (cacheEntry != null) {
                                                            checkState = "\u06ec\u06da\u06e6\u06d8\u06d6\u06ec\u06dc\u06e2\u06ec\u06e5\u06e1\u06e6\u06e5\u06df\u06e0\u06e7\u06db\u06ec\u06db\u06dc\u06e5\u06da\u06e8\u06ec\u06df\u06ec\u06e7\u06d7\u06e2\u06d9\u06e6\u06e2\u06e7\u06e2\u06e4\u06df\u06e1\u06d8\u06d7\u06e1\u06da\u06e0\u06eb\u06e6\u06df\u06e0\u06db\u06e1\u06e8\u06d6";
                                                        } else {
                                                            checkState = "\u06d7\u06d9\u06df\u06db\u06db\u06d9\u06e5\u06d6\u06e5\u06d8\u06dc\u06ec\u06e2\u06d8\u06e2\u06da\u06e6\u06e6\u06e6\u06db\u06d8\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06ec\u06e6\u06e5\u06db\u06e0\u06e1\u06e7\u06dc\u06e6\u06df\u06dc\u06d8\u06e5\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06e6\u06e7\u06d6\u06d8\u06db\u06e1\u06e4\u06da";
                                                        }
                                                        continue;
                                                    case 213600109:
                                                        innerState = "\u06e7\u06e4\u06e8\u06da\u06e2\u06e0\u06e8\u06eb\u06e4\u06e4\u06d7\u06e5\u06db\u06d8\u06df\u06eb\u06dc\u06e1\u06e7\u06ec\u06e2\u06e2\u06d7\u06e5\u06df\u06e4\u06dc\u06d8\u06e4\u06eb\u06e0";
                                                        // This abandons the checkState loop and re-enters
                                                        // the middle switch with the new innerState.
                                                        // checkState is declared afresh the next time its
                                                        // block is entered, so it restarts from its initial
                                                        // string.
                                                        continue nullCheck;
                                                    case 1554484546:
                                                        checkState = "\u06ec\u06e8\u06d6\u06e1\u06e8\u06e2\u06ec\u06df\u06d9\u06e4\u06eb\u06db\u06e4\u06ec\u06e4\u06e2\u06e8\u06db\u06d9\u06e4\u06e5\u06e8\u06d8\u06ec\u06e2\u06e4\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06e6\u06e7\u06db\u06df\u06e1\u06d8";
                                                        continue;
                                                    case 1969473927:
                                                        innerState = "\u06da\u06e7\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06e5\u06d9\u06d8\u06e2\u06da\u06e7\u06e4\u06e4\u06e5\u06ec\u06df\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06d6\u06da\u06e0\u06e7\u06d9\u06d7\u06e6\u06e1\u06d8\u06db\u06ec\u06e5";
                                                        continue nullCheck;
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
                    case -1187477656:
                        state = "\u06d9\u06eb\u06da\u06e2\u06d8\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06da\u06ec\u06d6\u06d9\u06d7\u06e8\u06db\u06e1\u06df\u06d8\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d7\u06db\u06d6\u06e0\u06da\u06e6\u06e0\u06e5\u06d8\u06ec\u06d9";
                        continue;
                    case -1153482461:
                        {
                            String innerState = "\u06ec\u06e2\u06e6\u06d8\u06d6\u06ec\u06d6\u06d9\u06db\u06da\u06d9\u06df\u06e5\u06e0\u06e8\u06e2\u06d7\u06db\u06dc\u06e4\u06e6\u06e8\u06e2\u06d8\u06db\u06df\u06e4\u06eb\u06e7\u06e4\u06e4\u06e0\u06dc\u06e7\u06eb\u06e2\u06db\u06d9\u06df\u06db\u06eb\u06d9\u06e6\u06e6\u06e4\u06d6\u06d8\u06e0\u06d6\u06ec\u06e6\u06e0\u06df\u06e8\u06db\u06d7";
                            ageCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x6641c154) {
                                    case -1802487576:
                                        {
                                            String checkState = "\u06e8\u06d6\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06e4\u06d9\u06d6\u06e0\u06db\u06ec\u06e0\u06e4\u06e5\u06ec\u06da\u06dc\u06eb\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06e4\u06da\u06e5\u06e6\u06e8\u06d8\u06d8\u06e1\u06d9\u06dc\u06db\u06e0\u06da\u06e1\u06e4\u06e0\u06d8\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e6\u06ec\u06e7\u06d8\u06e5\u06e5\u06dc\u06e0";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x6c24cc2d) {
                                                    case -939121202:
                                                        // Age is wall-clock milliseconds since loadTime, and
                                                        // 3600000 is 60 × 60 × 1000, one hour. An entry
                                                        // loaded at 10:00:00.000 passes at 10:59:59.999
                                                        // (difference 3599999) and fails from 11:00:00.000
                                                        // on. While loadTime is still 0, the difference is
                                                        // the whole current epoch time and the test fails. A
                                                        // loadTime later than the current clock gives a
                                                        // negative difference, and the test passes.
                                                        if (new Date().getTime() - loadTime < 3600000L) {
                                                            checkState = "\u06eb\u06e4\u06db\u06dc\u06e2\u06d6\u06e4\u06dc\u06d8\u06d8\u06dc\u06da\u06da\u06dc\u06e7\u06e8\u06e5\u06da\u06e8\u06d8\u06e7\u06d8\u06eb\u06dc\u06e4\u06e5\u06d8\u06e7\u06e7\u06ec\u06da\u06ec\u06dc";
                                                        } else {
                                                            checkState = "\u06e7\u06e0\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06ec\u06e2\u06e4\u06e8\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06e1\u06d8\u06e8\u06e1\u06e6\u06e2\u06e4\u06e7\u06df\u06e5\u06d9\u06d8\u06da\u06e8\u06e1\u06e4\u06e7\u06df\u06dc\u06e0\u06e8\u06e5\u06da\u06d9\u06e8\u06d7\u06da\u06e5\u06e6\u06d6\u06e0";
                                                        }
                                                        continue;
                                                    case 639990488:
                                                        innerState = "\u06db\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06dc\u06e7\u06df\u06dc\u06df\u06dc\u06e1\u06e0\u06d7\u06d8\u06e7\u06d8\u06eb\u06e2\u06eb\u06dc\u06df\u06d8\u06d8\u06e2\u06d6\u06e7\u06e0\u06e7\u06e5\u06e5\u06d7\u06d8\u06d8\u06dc\u06e2\u06eb\u06e2\u06d6\u06e8";
                                                        continue ageCheck;
                                                    case 1201868099:
                                                        innerState = "\u06e7\u06d9\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06da\u06e5\u06e8\u06db\u06dc\u06d9\u06e6\u06da\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06da\u06e1\u06d6\u06d6\u06d6\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e2\u06eb\u06ec\u06db\u06e2\u06d7\u06e6\u06e5\u06d8\u06d7\u06d8\u06ec\u06e7\u06eb\u06d8\u06e7\u06e0\u06e1\u06d8";
                                                        continue ageCheck;
                                                    case 2029859434:
                                                        checkState = "\u06e0\u06e8\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06e8\u06e5\u06dc\u06e7\u06e4\u06ec\u06d7\u06e5\u06db\u06e7\u06d9\u06e2\u06dc\u06e2\u06ec\u06e7\u06e7\u06e6\u06da\u06e5\u06ec\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1507211941:
                                        state = "\u06d7\u06d6\u06dc\u06d8\u06d6\u06e0\u06e5\u06db\u06e0\u06e6\u06e4\u06e6\u06d9\u06df\u06e2\u06d8\u06d8\u06d6\u06e4\u06eb\u06e5\u06e6\u06df\u06e8\u06d6\u06e8\u06ec\u06da\u06eb\u06e7\u06e8\u06e4\u06da\u06d7\u06e7\u06e0\u06e1\u06d8\u06e0\u06da\u06d6\u06db\u06e6\u06e2\u06db\u06e0\u06e5\u06d8\u06da\u06d8\u06d8\u06e8\u06db\u06ec\u06e7\u06dc\u06d6\u06d8";
                                        continue dispatch;
                                    case -852446504:
                                        innerState = "\u06d9\u06d7\u06df\u06d6\u06e2\u06df\u06e2\u06e1\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06db\u06db\u06ec\u06d9\u06ec\u06db\u06df\u06e7\u06dc\u06d7\u06e2\u06d9\u06d8\u06da\u06e6\u06d8\u06e0\u06e1\u06e2\u06d6\u06ec\u06e1\u06d9\u06e1\u06e6\u06d7\u06d9\u06db\u06d8\u06d8\u06e8\u06d9\u06d9\u06df\u06e4\u06d9\u06e0\u06d7\u06dc\u06e6\u06dc\u06e0";
                                        continue;
                                    case -546872791:
                                        state = "\u06da\u06d6\u06e6\u06d8\u06db\u06d8\u06d7\u06df\u06e1\u06e8\u06d8\u06e0\u06e4\u06dc\u06e0\u06da\u06e5\u06d8\u06e1\u06e7\u06eb\u06e0\u06ec\u06eb\u06e5\u06d9\u06df\u06d8\u06d6\u06dc\u06e6\u06e5\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -784601785:
                        state = "\u06dc\u06da\u06dc\u06eb\u06e7\u06dc\u06d8\u06d8\u06e2\u06e1\u06da\u06d7\u06e0\u06ec\u06e2\u06dc\u06d9\u06dc\u06eb\u06e5\u06d6\u06d8\u06dc\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06db\u06db";
                        // result takes freshResult, which stays false unless the case that sets it
                        // to true has already run.
                        result = freshResult;
                        continue;
                    case -362965623:
                        state = "\u06e5\u06db\u06e1\u06db\u06e8\u06e5\u06e7\u06db\u06df\u06e5\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e5\u06d9\u06da\u06eb\u06e5\u06eb\u06e7\u06d8\u06e7\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06db\u06e6";
                        continue;
                    case -299273741:
                        {
                            String innerState = "\u06dc\u06e6\u06e7\u06d8\u06e8\u06d7\u06e1\u06e6\u06e6\u06e5\u06d7\u06e1\u06df\u06df\u06e7\u06d6\u06dc\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e8\u06e0\u06e4\u06db\u06e7\u06da\u06d9\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06d6\u06e5\u06da\u06da\u06da\u06e8\u06db\u06d6\u06db\u06e4\u06d6\u06d8";
                            flagCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x8c9c687d) {
                                    case -2034311121:
                                        break step;
                                    case -1571066728:
                                        innerState = "\u06df\u06e6\u06d6\u06d6\u06dc\u06e2\u06d9\u06d7\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06e1\u06eb\u06d6\u06d7\u06e2\u06e6\u06d7\u06df\u06dc\u06dc\u06d6\u06d8\u06d7\u06e0\u06da\u06d7\u06d7\u06e2\u06d8\u06db\u06e7\u06d6\u06d7\u06e6\u06eb\u06d8\u06e4\u06db\u06e1\u06e1\u06d8\u06e2\u06d7\u06e6\u06e2\u06e8\u06e7\u06d8\u06e6\u06d7\u06dc\u06e1\u06e2\u06e5";
                                        continue;
                                    case -969560037:
                                        state = "\u06df\u06dc\u06d7\u06e5\u06df\u06e6\u06e8\u06dc\u06d7\u06da\u06d6\u06e5\u06d8\u06df\u06e1\u06e5\u06e2\u06dc\u06e5\u06e7\u06e4\u06e2\u06e6\u06e0\u06d6\u06d9\u06d9\u06e1\u06d6\u06df\u06db\u06d9\u06eb\u06d6\u06d8\u06db\u06ec\u06e1\u06d6\u06df\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06d8\u06e0\u06db\u06ec\u06e6\u06d8\u06db\u06d8\u06dc\u06e6\u06da";
                                        continue dispatch;
                                    case 1873534717:
                                        {
                                            String checkState = "\u06e4\u06e7\u06e6\u06d6\u06e5\u06e7\u06e2\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06d6\u06eb\u06eb\u06d7\u06df\u06e4\u06d9\u06e5\u06d8\u06d8\u06d9\u06e0\u06e2\u06e7\u06e8\u06d8\u06ec\u06e5\u06dc\u06e5\u06df\u06e1\u06d8\u06e8\u06d7\u06d7\u06e4\u06e2\u06d7\u06e5\u06dc\u06d6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x242b2a72) {
                                                    case -2067602813:
                                                        // freshFlag is either the copy of freshValue made in
                                                        // a dispatch case or 0 if the clearing case ran
                                                        // last. Only zero versus non-zero matters here.
                                                        if (freshFlag != 0) {
                                                            checkState = "\u06e0\u06db\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e5\u06d8\u06db\u06e4\u06d6\u06e5\u06e8\u06db\u06d6\u06e8\u06dc\u06da\u06df\u06db\u06eb\u06e2\u06d6\u06d7\u06e7\u06d7\u06df\u06d6\u06d8\u06d8\u06d9\u06db\u06e8\u06e4\u06e6\u06e4\u06d8\u06e4\u06eb\u06df\u06e1\u06db\u06df\u06e7\u06e1";
                                                        } else {
                                                            checkState = "\u06da\u06e1\u06d6\u06d7\u06d7\u06e5\u06d8\u06e5\u06e8\u06df\u06d9\u06ec\u06e6\u06ec\u06da\u06d6\u06d8\u06da\u06ec\u06da\u06eb\u06d9\u06e5\u06da\u06db\u06dc\u06d8\u06e7\u06db\u06db\u06d8\u06e1\u06d9\u06db\u06e2\u06df\u06e4\u06e7\u06d6\u06eb\u06e0\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8";
                                                        }
                                                        continue;
                                                    case -252425660:
                                                        innerState = "\u06eb\u06d8\u06d8\u06d8\u06d8\u06e7\u06df\u06e7\u06e2\u06ec\u06dc\u06da\u06e8\u06db\u06da\u06e1\u06d8\u06eb\u06da\u06ec\u06dc\u06e6\u06d8\u06ec\u06dc\u06d8\u06e7\u06e6\u06e5\u06df\u06eb\u06e6\u06dc\u06e1\u06df\u06e7\u06df\u06ec\u06d6\u06e1\u06e2\u06e5\u06df\u06df\u06e8\u06d9\u06e8\u06d8\u06dc\u06ec\u06e4";
                                                        continue flagCheck;
                                                    case 239339853:
                                                        innerState = "\u06e0\u06d6\u06d9\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e0\u06e7\u06e8\u06d8\u06e0\u06d7\u06df\u06e5\u06d6\u06d8\u06e0\u06e7\u06db\u06d9\u06e4\u06e4\u06da\u06eb\u06e1\u06e1\u06d7\u06e5\u06da\u06e0\u06e1\u06dc\u06e2\u06e6\u06d8\u06e4\u06d6\u06df\u06d6\u06d8\u06e1\u06d8";
                                                        continue flagCheck;
                                                    case 1310562862:
                                                        checkState = "\u06db\u06e5\u06d6\u06d7\u06d9\u06e0\u06e4\u06da\u06eb\u06ec\u06dc\u06e2\u06e6\u06e4\u06e7\u06e4\u06d7\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06e8\u06e6\u06eb\u06e0\u06dc\u06d8\u06eb\u06dc\u06e2\u06e0\u06d9\u06d6\u06d8\u06db\u06ec";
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
                    case -187127409:
                        state = "\u06d9\u06eb\u06da\u06e2\u06d8\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06da\u06ec\u06d6\u06d9\u06d7\u06e8\u06db\u06e1\u06df\u06d8\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d7\u06db\u06d6\u06e0\u06da\u06e6\u06e0\u06e5\u06d8\u06ec\u06d9";
                        // Clearing the flag makes a later flag test take its zero branch.
                        freshFlag = 0;
                        continue;
                    case -113670280:
                        state = "\u06dc\u06e6\u06eb\u06e1\u06df\u06d7\u06dc\u06d9\u06d9\u06ec\u06d8\u06e2\u06e7\u06df\u06df\u06d7\u06ec\u06e7\u06e8\u06e4\u06d9\u06e7\u06d7\u06e8\u06dc\u06e5\u06eb\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06e6\u06db\u06d9\u06e1\u06d7\u06e7\u06e5\u06db\u06d8\u06d8\u06e7\u06d8";
                        continue;
                    case -80476850:
                        state = "\u06df\u06d6\u06ec\u06e7\u06df\u06e2\u06df\u06d8\u06d6\u06ec\u06da\u06e6\u06d8\u06da\u06d8\u06e6\u06e4\u06eb\u06dc\u06d6\u06db\u06e6\u06df\u06d6\u06d8\u06e5\u06eb\u06dc\u06e2\u06db\u06e5\u06d8";
                        // This is the only place freshResult becomes true.
                        freshResult = true;
                        continue;
                    case 1111301048:
                        // This is the only exit. result holds whatever was last assigned, and
                        // because it starts false, a route that never assigns it reports not
                        // fresh.
                        return result;
                    case 1257086626:
                        // ad is read once into cacheEntry, and the null test works on that copy.
                        // loadTime is read straight from the field at the age test, so if the
                        // fields change in between, the two checks can see values written at
                        // different moments.
                        cacheEntry = ad;
                        state = "\u06e7\u06ec\u06e1\u06e5\u06e4\u06da\u06e2\u06e8\u06e1\u06d7\u06d6\u06ec\u06d9\u06d7\u06e4\u06e6\u06e4\u06e1\u06d8\u06d9\u06e0\u06d6\u06eb\u06d7\u06ec\u06e4\u06df\u06e8\u06d8\u06e1\u06d9\u06da\u06d9\u06da\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06e0\u06d7\u06dc\u06e0\u06e6\u06d8";
                        continue;
                    case 1689282731:
                        state = "\u06e5\u06db\u06e1\u06db\u06e8\u06e5\u06e7\u06db\u06df\u06e5\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e5\u06d9\u06da\u06eb\u06e5\u06eb\u06e7\u06d8\u06e7\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06db\u06e6";
                        // This sets an explicit false result, overwriting any value an earlier
                        // step stored.
                        result = false;
                        continue;
                    case 1824350581:
                        state = "\u06e5\u06da\u06e8\u06d8\u06db\u06db\u06e7\u06ec\u06e7\u06eb\u06e6\u06e7\u06d8\u06da\u06e8\u06d6\u06df\u06d8\u06e8\u06d8\u06ec\u06dc\u06e1\u06eb\u06e6\u06dc\u06d8\u06d9\u06db\u06db\u06e2\u06df\u06e6";
                        continue;
                    case 1951292945:
                        state = "\u06e6\u06df\u06e7\u06e4\u06e4\u06e6\u06d6\u06df\u06dc\u06d8\u06e0\u06e7\u06e6\u06db\u06e2\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06dc\u06eb\u06d7\u06dc\u06e8\u06d9\u06d8\u06e2\u06e0\u06d6\u06df\u06d6\u06e2\u06e7\u06e0\u06df\u06e6\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8";
                        // freshValue is 0 until the case that sets it to 1 runs, so what this
                        // copies depends on which of those two cases ran first.
                        freshFlag = freshValue;
                        continue;
                    // A state that matches no label leaves state unchanged and re-enters this
                    // switch. So every string assigned to state must land on one of the labels
                    // above, or the method never returns.
                    default:
                        continue;
                }
                // Only break step reaches this line. The inner loops are infinite and leave only
                // via break step or a labeled continue, so control never falls through from one
                // case block into the next.
                state = "\u06eb\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06dc\u06df\u06e0\u06e2\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06d9\u06ec\u06d7\u06d9\u06db\u06e6\u06e7\u06d7\u06ec\u06e8\u06e6\u06d9\u06e8\u06e1\u06d8\u06e1\u06e4\u06e7\u06e1\u06e4\u06d8\u06da\u06ec\u06db\u06e8\u06d6\u06dc";
            }
        }
    }
}
