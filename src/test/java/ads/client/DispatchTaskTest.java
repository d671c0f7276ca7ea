package ads.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import handlers.DialogHost;
import screens.ActivityHolder;

/** DispatchTask's app case 5: the posted task refreshes its dialog host, then needs its screen. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    @Test
    public void case5RefreshesTheDialogHost() {
        int[] refreshed = {0};
        DialogHost host = () -> refreshed[0]++;
        new DispatchTask(new ActivityHolder() { }, host, 5).run();
        assertEquals(1, refreshed[0]);
    }

    @Test(expected = NullPointerException.class)
    public void case5WithoutScreenFailsAfterTheRefresh() {
        int[] refreshed = {0};
        try {
            new DispatchTask(null, (DialogHost) () -> refreshed[0]++, 5).run();
        } finally {
            assertEquals(1, refreshed[0]);
        }
    }
}
