/*
 * Wraps an Android Application instance in one immutable field for passing around.
 */
package app.widget;

import android.app.Application;

public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
