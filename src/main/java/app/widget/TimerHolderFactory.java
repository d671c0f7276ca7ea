/*
 * Creates a new, empty TimerHolder on every get call; the nested holder provides one shared
 * factory instance.
 */
package app.widget;

import s8.Factory;

public final class TimerHolderFactory implements Factory {
    public TimerHolderFactory() {
    }

    @Override
    public final Object get() {
        return new TimerHolder();
    }

    public static final class Holder {
        public static final TimerHolderFactory instance = new TimerHolderFactory();
    }
}
