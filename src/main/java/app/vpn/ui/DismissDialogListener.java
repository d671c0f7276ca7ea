/*
 * Closes a given AlertDialog when clicked; the action code only decides whether an exception
 * thrown by dismiss is caught.
 */
package app.vpn.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DismissDialogListener implements View.OnClickListener {
    // Selects which click behaviour this listener performs.
    public final int action;
    public final AlertDialog dialog;

    public DismissDialogListener(AlertDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        switch ((action)) {
            case 0: {
                dialog.dismiss();
                return;
            }
            case 1: {
                // Code 1 catches any exception from dismiss and prints its stack trace, so the
                // click returns normally. Code 0 and the default let such an exception propagate
                // to the caller.
                try {
                    dialog.dismiss();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return;
            }
            default: {
                dialog.dismiss();
                return;
            }
        }
    }
}
