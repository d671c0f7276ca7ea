package screens;

import base.ActivityBase;

/** The screen that DispatchTask case 5 is posted with, as its first object. */
public interface ActivityHolder extends ActivityBase {
}
