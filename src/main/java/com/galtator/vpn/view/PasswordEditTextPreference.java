/*
 * Edit-text preference that shows its value in the summary only as asterisks, and falls back to
 * the summary captured at construction when the value is empty. Setting the text goes through the
 * overridden summary setter, so each new value at once replaces what the summary shows.
 */
package com.galtator.vpn.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.galtator.vpn.R;

public class PasswordEditTextPreference extends EditTextPreference {

    /**
     * Summary captured after the superclass has read its attributes; setSummary shows it in place
     * of an empty or null value.
     */
    public CharSequence password = getSummary();

    public PasswordEditTextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextPreferenceStyle);
        password = getSummary();
    }

    public PasswordEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Shows the original summary for an empty or missing value, otherwise one '*' per character.
    @Override
    public final void setSummary(CharSequence summary) {
        CharSequence shown;
        if (TextUtils.isEmpty(summary)) {
            shown = password;
        } else {
            // For "abc" the length is 3, so the loop builds "***".
            int length = summary.toString().length();
            StringBuilder masked = new StringBuilder();
            for (int i = 0; i < length; i++) {
                masked.append("*");
            }
            shown = masked.toString();
        }
        super.setSummary(shown);
    }

    @Override
    public final void setText(String text) {
        super.setText(text);
        // Masks the summary from the new value; null or "" brings back the captured summary.
        setSummary(text);
    }
}
