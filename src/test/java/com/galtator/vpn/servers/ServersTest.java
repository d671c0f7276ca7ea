package com.galtator.vpn.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import app.identity.AppSettings;
import app.model.MessageHelper;
import app.model.Mode;

import com.galtator.vpn.GaltaTorMainActivity;
import com.galtator.vpn.R;
import com.galtator.vpn.Screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import servers.ui.ServerInfo;

/** The server list screen (load, search, pick, long press), the main screen's pickers and the filter rules. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServersTest {

    @Before
    public void setUpProviders() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.galtator.vpn.lifecycle-process");
    }

    @After
    public void disconnected() {
        MessageHelper.showMessage("NOPROCESS", "", 0, Mode.DISCONNECTED);
    }

    private static String saved(android.content.Context context) {
        return new AppSettings(context).preferences.getString("LastSelectedServer", null);
    }

    private static ServersActivity loadedServers() throws InterruptedException {
        ServersActivity activity = Robolectric.buildActivity(ServersActivity.class).setup().get();
        for (int i = 0; i < 200 && activity.adapter.filteredServers.size() < 5; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static List<String> names(ServersActivity activity) {
        List<String> names = new ArrayList<>();
        for (ServerInfo info : activity.servers) {
            names.add(info.name);
        }
        return names;
    }

    @Test
    public void serversScreenListsSearchesAndPicksAServer() throws Exception {
        ServersActivity activity = loadedServers();
        assertEquals(Arrays.asList("Alemania 1", "Argentina 1", "Brasil 1", "Estados Unidos 1", "México 1"), names(activity));
        RecyclerView list = activity.findViewById(R.id.server_list);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // México has no InfoS: the app's name stands in
        assertEquals("GaltaTor VPN", ((TextView) list.getChildAt(4).findViewById(R.id.server_info)).getText().toString());
        Screens.save(activity, "servers");

        activity.search.setText("ESTADOS");
        assertEquals(Arrays.asList("Estados Unidos 1"), names(activity));
        Screens.save(activity, "servers-search");
        activity.search.setText("");
        assertEquals(5, activity.adapter.getItemCount());

        activity.search.setText("estados");
        MessageHelper.showMessage("CONNECTED", "", 0, Mode.CONNECTED);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        assertEquals("the row of the list file is saved", "3", saved(activity));
        assertEquals("its values are the tunnel's settings", "2222", new AppSettings(activity).getValue("sshPort"));
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.galtator.sshservice.LaunchVpn.class.getName(), launch.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, launch.getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void longPressBringsBackTheAppBar() throws Exception {
        ServersActivity activity = loadedServers();
        activity.appBar.setExpanded(false, false);
        RecyclerView list = activity.findViewById(R.id.server_list);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // A row pressed while the list is being laid out again has no position: the press is taken, nothing more
        activity.adapter.refresh();
        assertTrue(list.getChildAt(1).performLongClick());
        assertFalse(activity.expandRequested);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getChildAt(1).performLongClick());
        assertTrue(activity.expandRequested);
    }

    @Test
    public void aRowWithoutANameEndsTheLoadWithAToast() throws Exception {
        ServersActivity activity = loadedServers();
        activity.serverData.getData().put(new JSONObject().put("InfoS", "x"));
        AtomicReference<Throwable> crash = new AtomicReference<>();
        Thread loader = new Thread(new ServerLoader(activity, () -> { }));
        loader.setUncaughtExceptionHandler((thread, e) -> crash.set(e));
        loader.start();
        loader.join(10000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(crash.get());
        assertEquals("No value for Name", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void filterRules() {
        List<ServerInfo> shown = new ArrayList<>();
        ServerListAdapter adapter = new ServerListAdapter(shown, null);
        List<ServerInfo> all = new ArrayList<>();
        for (String name : new String[] {"Brasil 1", "Argentina 1", null}) {
            ServerInfo info = new ServerInfo();
            info.name = name;
            all.add(info);
        }
        adapter.setServers(all);
        adapter.filter("AR");
        assertEquals(1, shown.size());
        assertEquals("Argentina 1", shown.get(0).name);
        adapter.filter("ar");
        assertEquals("a search again does not repeat rows", 1, shown.size());
        adapter.filter("zz");
        assertEquals(0, shown.size());
        adapter.filter("");
        assertEquals(3, shown.size());
        adapter.filter(null);
        assertEquals(3, shown.size());
        adapter.reset();
        adapter.filter("");
        assertEquals(0, shown.size());
    }

    @Test
    public void mainScreenSpinnerAndDialogListPickServers() throws Exception {
        GaltaTorMainActivity main = Robolectric.buildActivity(GaltaTorMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, main.serverSpinner.getCount());
        Screens.save(main, "main-servers");

        main.serverSpinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", saved(main));
        assertEquals("nothing to restart while disconnected", null, shadowOf(main).getNextStartedActivity());

        AlertDialog dialog = main.showServerList();
        ListView list = dialog.findViewById(R.id.server_list);
        assertEquals(2, list.getCheckedItemPosition());
        list.performItemClick(null, 4, 4);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("4", saved(main));
        assertFalse(dialog.isShowing());
        assertEquals(4, main.serverSpinner.getSelectedItemPosition());
    }
}
