package app.widget;

import s8.uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2;

public final class TimerHolderFactory implements uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 {
    public TimerHolderFactory() {
    }

    /**
     * Returns a new holder on every call; timers are never shared between holders.
     */
    @Override
    public final Object get() {
        return new TimerHolder();
    }

    public static final class Holder {
        public static final TimerHolderFactory instance = new TimerHolderFactory();
    }
}
