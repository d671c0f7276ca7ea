package base;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's plain activities (the splash and the VPN launcher). */
public class BaseVpnActivity extends AppCompatActivity {

    /** Returns the controller of this activity's window. */
    public Controller getController() {
        return new Controller();
    }

    /** Hides the action bar, so the activity's own view fills the window. */
    public void hideActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /** Requests window features through the activity's AppCompat delegate. */
    public final class Controller {
        /** Requests the window feature, for example Window.FEATURE_NO_TITLE. */
        public void requestWindowFeature(int feature) {
            getDelegate().requestWindowFeature(feature);
        }
    }
}
