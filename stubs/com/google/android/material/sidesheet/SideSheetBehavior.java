// Compile-only stand-in for Material's SideSheetBehavior (material 1.4.0 lacks it; obfuscated member names).
package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior {
    public ViewDragHelper ﾀﾶﾮￂￂﾮￂ;
    public int ﾀﾥﾓﾜﾶﾜﾗﾰﾂﾮ;

    public void ﾈﾮﾓﾀﾗￃﾜﾬ(int state) {
    }

    /** The state-settling tracker. */
    public static class uffb0uff80uffa5uffacuff9cuff80uff97uffcfuffa2_2 {
        public SideSheetBehavior this$0;
        public int ﾂﾷﾀﾶﾚￃￂﾓﾰ;
        public boolean ﾣﾣﾢￂﾰﾢﾄﾥﾀ;

        public void ﾂﾷﾀﾶﾚￃￂﾓﾰ(int targetState) {
        }
    }
}
