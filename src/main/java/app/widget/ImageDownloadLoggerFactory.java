package app.widget;

import s8.uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2;

public final class ImageDownloadLoggerFactory implements uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 {
    public ImageDownloadLoggerFactory() {
    }

    /**
     * Each call returns a fresh logger, while Holder keeps a single shared factory.
     */
    @Override
    public final Object get() {
        return new ImageDownloadLogger();
    }

    /**
     * Holder's instance is created when Holder is first used.
     */
    public static final class Holder {
        public static final ImageDownloadLoggerFactory instance = new ImageDownloadLoggerFactory();
    }
}
