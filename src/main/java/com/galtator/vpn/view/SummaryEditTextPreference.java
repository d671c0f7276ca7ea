package com.galtator.vpn.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

/** A text setting whose summary shows its value (the summary from the layout while it is empty). */
public class SummaryEditTextPreference extends EditTextPreference {

    /** The remaining connection time above which AdLoadTask resets the servers. */
    public static long resetThreshold;

    /** The summary this preference starts with, shown while the value is empty. */
    public CharSequence emptySummary = getSummary();

    public SummaryEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptySummary = getSummary();
    }

    @Override
    public void setText(String text) {
        super.setText(text);
        super.setSummary(text == null || text.isEmpty() ? emptySummary : text);
    }
}
