/*
 * Builds the server list for ServersActivity from its JSON array of server entries, turning each
 * element into a ServerInfo that holds the name, a location text, the optional FLAG value and the
 * element's index. It runs as a Runnable and sends every UI change through runOnUiThread: an
 * adapter refresh after each row, the LoadCallback's onComplete at the end, and a toast on error.
 * Control moves through nested loops over state strings, whose hash codes pick the next step, and
 * the row counter i is shared across them. A check of i against the array length chooses between
 * reading row i and finishing. The activity's servers list gets each new entry and is re-sorted by
 * name right after it. A JSONException ends the whole run and its message is shown.
 */
package com.galtator.vpn.servers;

import android.widget.Toast;

import com.galtator.vpn.R;

import servers.ui.ServerInfo;

import java.util.Collections;
import java.util.Comparator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Owns no data of its own; everything it reads and writes lives on the ServersActivity passed in,
 * so the activity's serverData, servers and adapter must be set before run() is called.
 */
public final class ServerLoader implements Runnable {

    /**
     * Source of the JSON rows (serverData), the target servers list, the adapter to refresh, and
     * the thread used for runOnUiThread and getString.
     */
    public final ServersActivity serversActivity;
    /**
     * Notified once through onComplete, on the UI thread, after the bounds check leads to the
     * finishing step; it is not called when a JSONException ends the run.
     */
    public final ServersActivity.LoadCallback serverAdapter;

    public ServerLoader(ServersActivity serversActivity, ServersActivity.LoadCallback serverAdapter) {
        this.serversActivity = serversActivity;
        this.serverAdapter = serverAdapter;
    }

    @Override
    public final void run() {
        // Index of the JSON element being read; it lives outside every loop, so restarting the row
        // loop keeps its value and only the increment after a finished row moves it forward.
        int i = 0;
        try {
            // Each state string selects the next step through its hash code.
            rows: while (true) {
                // Declared inside the row loop, so each new row starts the dispatch again from
                // this same initial state while i carries the progress.
                String state = "\u06df\u06eb\u06e4\u06e8\u06e5\u06ec\u06e0\u06ec\u06e6\u06e0\u06df\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06e1\u06e2\u06da\u06e0\u06df\u06e5\u06e4\u06e6\u06d8\u06da\u06d9\u06e2\u06d9\u06e6\u06e1\u06e6\u06df\u06e8\u06d8\u06e5\u06e4\u06e4\u06d8\u06e4\u06dc\u06d8\u06e8\u06e0\u06d7";
                dispatch: while (true) {
                    switch (state.hashCode() ^ 0x331c5211) {
                        case 392563136: {
                            // Reads element i of the activity's JSON array; a missing or
                            // non-object element throws JSONException, which skips every later row
                            // and ends in the toast.
                            JSONObject data = this.serversActivity.serverData.getData().getJSONObject(i);
                            ServerInfo serverInfo = new ServerInfo();
                            // getString throws JSONException when the key is absent, so a row
                            // without Name or InfoS stops the whole load rather than being
                            // skipped.
                            String name = data.getString("Name");
                            String infoText = data.getString("InfoS");
                            // optString does not throw; a missing FLAG yields an empty string, so
                            // rows without it still load.
                            String flag = data.optString("FLAG");
                            String infoState = "\u06d6\u06e5\u06df\u06df\u06e5\u06e1\u06ec\u06e0\u06e5\u06d8\u06db\u06ec\u06d9\u06ec\u06e8\u06e1\u06da\u06e5\u06d8\u06d8\u06ec\u06e8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e5\u06d8\u06e0\u06d6\u06db\u06e4\u06e7\u06e7\u06d8\u06e4\u06eb\u06e1\u06e2\u06e2\u06e2\u06d8\u06df";
                            infoDispatch: while (true) {
                                // Second state machine for this row; it picks how the location and
                                // address fields are filled before the shared code after the
                                // switch runs.
                                switch (infoState.hashCode() ^ 0xaa56d472) {
                                    case -2127167665: {
                                        String checkState = "\u06e8\u06d9\u06d7\u06d9\u06e4\u06e6\u06e2\u06ec\u06dc\u06d9\u06d9\u06df\u06e5\u06e8\u06d9\u06d8\u06da\u06e8\u06d8\u06e4\u06ec\u06df\u06e7\u06d9\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06ec\u06d9\u06dc\u06e7\u06e1\u06df\u06df\u06d8\u06d8";
                                        while (true) {
                                            // Inner state machine whose steps test whether InfoS
                                            // is empty and route infoState to one of the
                                            // assignment cases below.
                                            switch (checkState.hashCode() ^ 0xed0cefee) {
                                                case -1695970767:
                                                    infoState = "\u06e8\u06d7\u06db\u06d7\u06e1\u06e5\u06e4\u06e4\u06dc\u06e4\u06d7\u06e6\u06d8\u06e5\u06e5\u06da\u06e4\u06da\u06eb\u06d6\u06eb\u06dc\u06db\u06e4\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06e6";
                                                    continue infoDispatch;
                                                case 828845505:
                                                    infoState = "\u06e7\u06d6\u06db\u06d8\u06e7\u06e2\u06e2\u06d9\u06e1\u06dc\u06dc\u06e6\u06d8\u06d6\u06db\u06e2\u06e4\u06da\u06e8\u06eb\u06d7\u06eb\u06e7\u06e1\u06e7\u06e6\u06df\u06eb\u06df\u06e2\u06e2\u06d7\u06e5\u06dc\u06d8\u06da\u06da\u06e4\u06da\u06e7\u06e5\u06d8";
                                                    continue infoDispatch;
                                                case 1208538445:
                                                    checkState = "\u06e1\u06e6\u06e5\u06e4\u06e8\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06db\u06e5\u06d9\u06eb\u06ec\u06db\u06d9\u06d8\u06d8\u06ec\u06da\u06e7\u06e8\u06e6\u06e6\u06eb\u06e8\u06d9\u06e8\u06e8\u06e7\u06d8\u06e2\u06e1\u06dc";
                                                    continue;
                                                case 1480599617:
                                                    // The emptiness of the InfoS text is the only input
                                                    // that chooses between the two next check states.
                                                    checkState = !infoText.isEmpty()
                                                            ? "\u06da\u06df\u06d6\u06ec\u06e5\u06d8\u06d8\u06e4\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06d6\u06d6\u06d9\u06e6\u06e0\u06e1\u06d9\u06e4\u06df\u06ec\u06d6\u06e2\u06d6\u06da\u06d9\u06e0\u06e5"
                                                            : "\u06e7\u06d6\u06e0\u06e5\u06d6\u06d8\u06e6\u06d8\u06db\u06db\u06df\u06e1\u06eb\u06d8\u06e5\u06dc\u06eb\u06d8\u06ec\u06d7\u06e1\u06e8\u06e0\u06d6\u06d8\u06e0\u06dc\u06d6\u06e4\u06d9\u06e6\u06e4\u06ec\u06e5\u06eb\u06eb\u06e4\u06d7\u06e4\u06e2\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -503605680:
                                        // One of the two assignment paths: the entry takes the
                                        // InfoS text as its location and the FLAG value (possibly
                                        // empty) as its address; break leaves the switch and falls
                                        // into the shared code below.
                                        serverInfo.location = infoText;
                                        serverInfo.address = flag;
                                        break;
                                    case 420500614:
                                        infoState = "\u06e5\u06e8\u06e5\u06d9\u06db\u06e2\u06e0\u06d9\u06e8\u06d8\u06db\u06d8\u06d8\u06e6\u06e2\u06df\u06d9\u06d9\u06db\u06e8\u06eb\u06e5\u06d8\u06e6\u06e8\u06e8\u06e0\u06e2\u06d6\u06d8\u06e2\u06e4\u06e1\u06e2\u06d8\u06d8\u06e7\u06e8\u06db\u06d8\u06dc\u06e5\u06dc\u06df\u06e0\u06d9\u06e8\u06e1\u06d8\u06ec\u06df\u06da\u06d8\u06db\u06e2\u06df\u06dc\u06dc\u06d8";
                                        continue;
                                    case 673770951:
                                        // The other assignment path: location is set to the
                                        // app_name string resource and address is left as the new
                                        // ServerInfo had it.
                                        serverInfo.location = this.serversActivity.getString(R.string.app_name);
                                        break;
                                    default:
                                        continue;
                                }
                                // Name, expanded and position are set on every row whichever info
                                // path was taken.
                                serverInfo.name = name;
                                serverInfo.expanded = true;
                                // Records the element's index in the JSON array; since the list is
                                // re-sorted after each add, this is the only link from an entry
                                // back to its source row.
                                serverInfo.position = i;
                                // Appended before sorting, so the new entry is placed by the sort
                                // rather than by the order of the JSON array.
                                this.serversActivity.servers.add(serverInfo);
                                // The list is sorted again after each single add, so each UI
                                // refresh below sees it fully in name order; for rows named
                                // "beta", "Alpha", "gamma" the list reads [Alpha, beta, gamma]
                                // after the third add.
                                Collections.sort(this.serversActivity.servers, new Comparator() {
                                    @Override
                                    public final int compare(Object first, Object second) {
                                        String compareState = "\u06e6\u06df\u06d6\u06d8\u06d9\u06e7\u06ec\u06e8\u06e6\u06ec\u06eb\u06d8\u06e7\u06eb\u06eb\u06da\u06d6\u06e1\u06e7\u06d8\u06da\u06d9\u06ec\u06e6\u06e0\u06dc\u06d9\u06df\u06e2\u06ec\u06e6\u06da";
                                        ServerInfo secondInfo = null;
                                        ServerInfo firstInfo = null;
                                        while (true) {
                                            // The steps through this loop only do the two casts
                                            // and then reach the return; no other field than name
                                            // takes part in the ordering.
                                            switch (compareState.hashCode() ^ 0x19a ^ 0xc8 ^ 0x352 ^ 0x98cc70) {
                                                case -1890471799:
                                                    compareState = "\u06da\u06ec\u06da\u06ec\u06d7\u06d8\u06d8\u06d9\u06d6\u06eb\u06e5\u06e8\u06e8\u06db\u06d9\u06d7\u06d9\u06dc\u06e6\u06dc\u06e5\u06d7\u06e6\u06eb\u06d6\u06eb\u06db\u06eb\u06e5\u06dc\u06dc\u06eb\u06ec\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06d7\u06e0\u06d7\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e8\u06e6\u06e6\u06d7\u06d8\u06d6\u06e4\u06d7\u06eb";
                                                    continue;
                                                case -1791330529:
                                                    firstInfo = (ServerInfo) first;
                                                    compareState = "\u06d9\u06eb\u06d8\u06d8\u06e7\u06d8\u06e7\u06e5\u06df\u06ec\u06d7\u06db\u06e5\u06eb\u06e8\u06da\u06d8\u06e7\u06ec\u06e5\u06eb\u06e6\u06da\u06e0\u06e6\u06e5\u06e7\u06e8\u06dc\u06da\u06db\u06e0\u06e4\u06e4\u06db\u06e2";
                                                    continue;
                                                case -188879237:
                                                    compareState = "\u06e5\u06e5\u06d6\u06d8\u06d9\u06e4\u06d7\u06dc\u06e5\u06e8\u06e7\u06e7\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06e6\u06e4\u06e7\u06ec\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06e2\u06e2\u06eb\u06e4\u06ec\u06d7\u06db\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06e7\u06eb\u06d6\u06e7\u06e4\u06e7\u06d6\u06e4\u06e5";
                                                    continue;
                                                case -161647973:
                                                    // Case-insensitive ordering by name: "alpha" and
                                                    // "Alpha" compare as 0, and "Beta" sorts after
                                                    // "alpha" because letter case is ignored.
                                                    return firstInfo.name.compareToIgnoreCase(secondInfo.name);
                                                case 425494125:
                                                    secondInfo = (ServerInfo) second;
                                                    compareState = "\u06dc\u06e8\u06e0\u06d8\u06d6\u06e4\u06e5\u06d6\u06d8\u06d6\u06d8\u06d6\u06df\u06ec\u06d7\u06df\u06e0\u06d8\u06eb\u06d6\u06d8\u06e2\u06e2\u06e4\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06d9\u06d8\u06dc\u06dc\u06e5\u06d8\u06dc\u06d9\u06d9\u06ec";
                                                    continue;
                                                case 1692480720:
                                                    compareState = "\u06d9\u06e7\u06e8\u06d7\u06d6\u06ec\u06e1\u06e5\u06da\u06d9\u06eb\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06e6\u06d8\u06da\u06e1\u06d8\u06e8\u06d7\u06d6\u06d7\u06d7\u06d8\u06e4\u06d8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                });
                                // Posted once per row, so the adapter is refreshed as rows arrive
                                // rather than once at the end; the loop does not wait for these
                                // posts to run.
                                this.serversActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public final void run() {
                                        String uiState = "\u06e5\u06e7\u06e6\u06d8\u06df\u06e8\u06d9\u06e5\u06e6\u06d7\u06d6\u06e1\u06e1\u06df\u06d6\u06e6\u06e0\u06e4\u06e6\u06d8\u06e0\u06df\u06e1\u06e0\u06e8\u06d7\u06d7\u06dc\u06e5\u06dc\u06eb\u06e7\u06e8\u06e0\u06e2\u06d7\u06e6\u06e1\u06d8\u06eb\u06e7\u06ec\u06eb\u06e7\u06d8\u06d8\u06e2\u06ec\u06e2\u06d9\u06dc\u06da\u06e0\u06e4\u06d7\u06d7\u06eb\u06d7";
                                        while (true) {
                                            switch (uiState.hashCode() ^ 0x25f ^ 0x2c8 ^ 0x294 ^ 0x750be04d) {
                                                case -916388591:
                                                    return;
                                                case -439845000:
                                                    // refresh is called on the UI thread against the
                                                    // same servers list this loader keeps adding to.
                                                    ServerLoader.this.serversActivity.adapter.refresh();
                                                    uiState = "\u06d6\u06d8\u06eb\u06d7\u06e1\u06df\u06e7\u06ec\u06db\u06e4\u06d8\u06e4\u06e8\u06dc\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06da\u06da\u06e5\u06eb\u06df\u06da\u06df\u06e1\u06db\u06da\u06e5\u06d8\u06e2\u06dc\u06d7\u06da\u06d9\u06e2";
                                                    continue;
                                                case 1512387799:
                                                    uiState = "\u06e2\u06da\u06e1\u06d8\u06da\u06eb\u06dc\u06eb\u06e2\u06e6\u06db\u06dc\u06e5\u06e7\u06d7\u06e5\u06d8\u06da\u06df\u06e0\u06e0\u06d6\u06e1\u06d8\u06e2\u06d7\u06db\u06eb\u06db\u06d9\u06eb\u06db\u06e6\u06d8\u06e2\u06d7\u06dc\u06e1\u06e5\u06e5\u06d6\u06e8\u06e4\u06e1\u06ec\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                });
                                // Advances to the next JSON element only after the entry was
                                // added, sorted and its refresh posted.
                                i++;
                                // Restarts the row loop, which resets state to its initial string
                                // so the bounds check runs again for the new i.
                                continue rows;
                            }
                        }
                        case 895168447: {
                            // Finishing step, reached from the bounds check; it posts onComplete
                            // to the UI thread and then ends run().
                            this.serversActivity.runOnUiThread(new Runnable() {
                                @Override
                                public final void run() {
                                    String uiState = "\u06e0\u06d7\u06ec\u06e6\u06dc\u06e7\u06d7\u06d9\u06e7\u06e7\u06e1\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06e0\u06df\u06eb\u06e1\u06e4\u06e2\u06d8\u06df\u06ec\u06e8\u06d8\u06ec\u06eb\u06e8\u06e7\u06ec\u06df\u06e8\u06e1\u06e8\u06d8\u06d7\u06e8\u06e0\u06d7\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06e7\u06e7";
                                    while (true) {
                                        switch (uiState.hashCode() ^ 0x19f ^ 0x152 ^ 0x10a ^ 0x827ed283) {
                                            case -1654809558:
                                                uiState = "\u06db\u06e6\u06d6\u06e5\u06d9\u06d7\u06e2\u06db\u06df\u06dc\u06e1\u06e8\u06e4\u06eb\u06eb\u06dc\u06eb\u06d9\u06e1\u06d7\u06e8\u06d8\u06e4\u06e7\u06e1\u06e4\u06e0\u06d7\u06ec\u06d7\u06d8";
                                                continue;
                                            case 698301396:
                                                return;
                                            case 2059470699:
                                                // The callback is invoked exactly once per run that
                                                // reaches this step, after all row refreshes have
                                                // been posted ahead of it.
                                                ServerLoader.this.serverAdapter.onComplete();
                                                uiState = "\u06e6\u06ec\u06e5\u06df\u06e5\u06e2\u06d7\u06d6\u06d7\u06df\u06e8\u06e7\u06d8\u06d8\u06e1\u06d7\u06d8\u06e7\u06e6\u06d8\u06ec\u06e0\u06d6\u06e0\u06dc\u06d8\u06d6\u06e7\u06d9\u06e5\u06db\u06e4\u06e7\u06e7\u06e6\u06d8\u06d7\u06d6\u06d6\u06d7\u06d6\u06ec\u06e1\u06df\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            // Returning here leaves all three loops; the posted Runnable still
                            // runs later on the UI thread.
                            return;
                        }
                        case 1690426339:
                            state = "\u06eb\u06d7\u06db\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06e8\u06d6\u06eb\u06ec\u06e5\u06d6\u06e2\u06e6\u06ec\u06ec\u06e4\u06d8\u06e8\u06d9\u06d7\u06e4\u06e7\u06eb\u06d7\u06e4";
                            continue;
                        case 1834459850: {
                            // Bounds step: compares i with the current length of the JSON array
                            // and sends the outer dispatch either to the row-reading case or to
                            // the finishing case.
                            String boundsState = "\u06d7\u06e2\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06e0\u06e1\u06da\u06d8\u06d6\u06e6\u06e7\u06ec\u06dc\u06e2\u06d8\u06d8\u06eb\u06d8\u06e0\u06e1\u06e5\u06e2\u06e8\u06d9\u06df\u06eb\u06eb\u06df";
                            while (true) {
                                switch (boundsState.hashCode() ^ 0x4c1da1e7) {
                                    case -1685741039:
                                        // Length is read again on each pass, so an empty array
                                        // leads straight to the finishing case with no rows, no
                                        // refresh and only the onComplete call.
                                        boundsState = i < this.serversActivity.serverData.getData().length()
                                                ? "\u06dc\u06df\u06d6\u06e0\u06d6\u06db\u06e0\u06df\u06dc\u06e6\u06e2\u06e4\u06e6\u06d9\u06e5\u06d7\u06d6\u06dc\u06d8\u06e2\u06d7\u06dc\u06e8\u06df\u06d8\u06db\u06e1\u06da\u06e2\u06d6\u06ec\u06d8\u06d6\u06e0\u06dc\u06e5\u06db\u06e7\u06ec\u06e2\u06ec\u06d6"
                                                : "\u06db\u06d9\u06e1\u06e1\u06d6\u06dc\u06d8\u06d6\u06d7\u06e4\u06e0\u06d8\u06d6\u06e0\u06d6\u06e0\u06d9\u06d7\u06d7\u06e1\u06eb\u06eb\u06eb\u06eb\u06e0\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d9\u06e0\u06e4\u06e7\u06d7\u06da\u06d9\u06dc\u06e8\u06d8\u06e8\u06da\u06e7\u06e8\u06dc\u06dc\u06d8";
                                        continue;
                                    case -303879474:
                                        boundsState = "\u06eb\u06e7\u06d8\u06eb\u06e2\u06e6\u06e2\u06ec\u06e4\u06df\u06e4\u06e1\u06d6\u06e1\u06d9\u06d7\u06d6\u06e8\u06d8\u06d8\u06d6\u06d7\u06d6\u06e1\u06e1\u06e6\u06eb\u06e0\u06e7\u06e1\u06dc\u06db\u06ec\u06df\u06d6\u06d8\u06e8\u06d7\u06e2\u06da\u06e8\u06e7";
                                        continue;
                                    case 1296201165:
                                        // Both of these exits use continue dispatch, which keeps
                                        // the row loop's current iteration and only replaces the
                                        // outer state, unlike continue rows after a finished row.
                                        state = "\u06eb\u06d9\u06e8\u06d8\u06e7\u06da\u06d9\u06eb\u06e0\u06d6\u06e2\u06d6\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06db\u06ec\u06e4\u06e1\u06e7\u06d8\u06e4\u06e5\u06d8\u06dc\u06eb\u06dc\u06e4\u06e5\u06d6\u06e0\u06e0\u06e7\u06df\u06da\u06e0\u06e7\u06e2\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06d9\u06e7\u06d6\u06e7\u06ec";
                                        continue dispatch;
                                    case 1533590442:
                                        // The other exit of the bounds step; which of the two is
                                        // taken rests solely on the length comparison made above.
                                        state = "\u06d9\u06e6\u06dc\u06df\u06da\u06e0\u06e7\u06e6\u06e1\u06db\u06d8\u06e8\u06d8\u06e6\u06e5\u06e8\u06e7\u06e5\u06e8\u06e5\u06dc\u06e8\u06ec\u06eb\u06dc\u06df\u06e2\u06e2\u06e0\u06d6\u06d8\u06e5\u06d9\u06d9\u06e2\u06eb\u06d9\u06e5\u06da\u06e6\u06d8\u06e8\u06e6\u06e8\u06e8\u06eb\u06e7\u06eb\u06e8\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                }
            }
        } catch (JSONException e) {
            // The exception message is shown as a short toast, from the UI thread. No retry follows.
            this.serversActivity.runOnUiThread(() -> Toast.makeText(this.serversActivity, e.getMessage(), Toast.LENGTH_SHORT).show());
        }
    }
}
