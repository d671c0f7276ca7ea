// Compile-only stand-in for Material's SideSheetBehavior (material 1.4.0 lacks it).
package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior {
    public ViewDragHelper viewDragHelper;
    public int state;

    public void setStateInternal(int state) {
    }

    /** The state-settling tracker. */
    public static class StateSettlingTracker {
        public SideSheetBehavior this$0;
        public int targetState;
        public boolean isContinueSettlingRunnablePosted;

        public void continueSettlingToState(int targetState) {
        }
    }
}
