/*
 * Supplies a new ImageDownloadLogger on every get call, while the nested holder keeps one shared
 * factory instance.
 */
package app.widget;

import s8.Factory;

public final class ImageDownloadLoggerFactory implements Factory {
    public ImageDownloadLoggerFactory() {
    }

    @Override
    public final Object get() {
        return new ImageDownloadLogger();
    }

    public static final class Holder {
        public static final ImageDownloadLoggerFactory instance = new ImageDownloadLoggerFactory();
    }
}
