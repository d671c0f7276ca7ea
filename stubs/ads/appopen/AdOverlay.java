package ads.appopen;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import wrapper.AdView;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public interface AdOverlay extends IInterface {
    boolean isOverlayShowing();

    void backPressed();

    void create(Bundle bundle);

    void destroy();

    void finish();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onPermissionsResult(int requestCode, String[] permissions, int[] results);

    void onUserLeave();

    void pause();

    void restart();

    void resume();

    void saveInstanceState(Bundle bundle);

    void setWrappedContext(AdView context);

    void start();

    void stop();
}
