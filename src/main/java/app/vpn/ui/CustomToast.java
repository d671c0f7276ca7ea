package app.vpn.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/** The app's own toasts: a short message on a rounded background whose colour says its kind. */
public final class CustomToast {
    /** The last part of the version check's URL (the version file's extension). */
    public static String versionFileSuffix = ".json";

    /** Kinds of toast: success, warning, error and info; any other value is plain. */
    public static final int SUCCESS = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;
    public static final int INFO = 4;

    private CustomToast() {
    }

    /** Makes a long toast with the message, coloured for its kind; the caller shows it. */
    public static Toast createToast(Context context, String message, int kind) {
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(pad * 2);
        background.setColor(colorOf(kind));
        text.setBackground(background);
        Toast toast = new Toast(context.getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(text);
        return toast;
    }

    /** The background colour for a kind of toast. */
    static int colorOf(int kind) {
        switch (kind) {
            case SUCCESS:
                return Color.parseColor("#2E7D32");
            case WARNING:
                return Color.parseColor("#EF6C00");
            case ERROR:
                return Color.parseColor("#C62828");
            case INFO:
                return Color.parseColor("#0097A7");
            default:
                return Color.parseColor("#424242");
        }
    }
}
