/*
 * Turns server entries into rows of a RecyclerView, each showing a name, a location and a flag
 * image loaded from the server's address, with a placeholder icon when that load throws. Two lists
 * hold the data: setServers appends entries to filteredServers, which serves as the pool, while
 * servers holds the rows on screen; filter rebuilds servers from the pool for a query, and reset
 * empties both. servers is the very list object handed to the constructor, so every clear and
 * refill also changes it for the caller. Most methods run their steps inside a loop that switches
 * on the hash of a state string, so the order of steps follows from the string each case assigns,
 * not from where the case sits in the source. Screens learn of changes through
 * notifyDataSetChanged, which reset, filter and refresh call and setServers does not.
 */
package com.galtator.vpn.servers;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtator.vpn.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import servers.ui.ServerFilter;
import servers.ui.ServerInfo;

/**
 * Extends the raw RecyclerView.Adapter with no holder type argument, so onCreateViewHolder
 * declares the base ViewHolder type and onBindViewHolder has to cast back to ServerViewHolder
 * before touching its views.
 */
public final class ServerListAdapter extends RecyclerView.Adapter {
    /**
     * Rows on screen: getItemCount reports its size and onBindViewHolder reads it by position, so
     * each change to it needs a notify call before RecyclerView asks again, or a bind can ask for
     * a position that no longer exists.
     */
    public final List<ServerInfo> servers;
    /**
     * Pool of every entry setServers has supplied; filter reads it as its source and writes what
     * it keeps into servers, and reset clears it. It is a raw ArrayList, so items come out as
     * Object and are cast to ServerInfo where they are read.
     */
    public final ArrayList filteredServers;
    /**
     * Public and assignable at any time; onCreateViewHolder reads it once per new holder, so
     * holders created before an assignment were handed the earlier value, which may be null.
     */
    public Listener listener;

    public ServerListAdapter(List<ServerInfo> list, Context context) {
        // Keeps the caller's list object itself, not a copy, so reset and filter clear and refill
        // that same list and whoever else holds it sees every change.
        this.servers = list;
        // The pool starts empty, so nothing can be copied into servers until setServers has added
        // entries.
        this.filteredServers = new ArrayList<>();
    }

    // Each method below dispatches on the hash of an opaque state string.
    public final void reset() {
        // Start state; which of the clears and the notify below run, and in what order, is set by
        // the strings each case assigns, not by the order the cases appear in.
        String state = "\u06d7\u06d9\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06db\u06da\u06da\u06d7\u06da\u06d8\u06e8\u06e0\u06e1\u06d6\u06df\u06db\u06e5\u06d8\u06da\u06db\u06e8\u06e7\u06eb\u06e6\u06df\u06e5\u06e6\u06d8\u06e2\u06d7\u06e0\u06e5\u06da\u06d7";
        while (true) {
            // The hash is XORed with fixed masks before the switch. A result that matches no case
            // reaches default, which continues with state unchanged, so each string a case assigns
            // has to land on a listed case for the loop to move on.
            switch (state.hashCode() ^ 0x327 ^ 0x3e9 ^ 0x174 ^ 0x5481995a) {
                // Pure transition: no work, only a hop to another state.
                case -1308202718:
                    state = "\u06df\u06e4\u06d9\u06e4\u06df\u06d7\u06e6\u06e6\u06e7\u06d8\u06e0\u06d8\u06dc\u06e1\u06d6\u06e0\u06e7\u06d9\u06e6\u06d8\u06e0\u06d7\u06e7\u06ec\u06d6\u06ec\u06dc\u06e2\u06d6\u06e0\u06ec\u06dc\u06d8\u06d9\u06e2\u06d7\u06e7\u06da\u06e7\u06e4\u06d8\u06df\u06e8\u06e0\u06e8\u06d8";
                    continue;
                case -411091605:
                    // Empties the shown rows, which is also the list the caller passed to the
                    // constructor.
                    this.servers.clear();
                    state = "\u06eb\u06da\u06e1\u06d8\u06e8\u06ec\u06ec\u06d9\u06e4\u06e4\u06e0\u06d7\u06e6\u06d8\u06db\u06d7\u06db\u06e2\u06e6\u06d8\u06e8\u06df\u06dc\u06e5\u06e0\u06d7\u06e6\u06d8\u06e6\u06d7\u06e4\u06db\u06e7\u06e1\u06da\u06ec\u06d7\u06d7\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8";
                    continue;
                case -206587801:
                    // Asks RecyclerView to rebind everything; it then reads getItemCount again, so
                    // a notify made after servers is cleared reports zero rows.
                    notifyDataSetChanged();
                    state = "\u06d9\u06d7\u06d6\u06d8\u06d7\u06e0\u06e6\u06e6\u06e1\u06d8\u06d9\u06e0\u06e6\u06e0\u06d8\u06e0\u06e4\u06e7\u06eb\u06e7\u06e1\u06da\u06df\u06d9\u06d9\u06eb\u06e8\u06e6\u06d8\u06da\u06e8\u06e8\u06e5\u06db\u06d9\u06df\u06db\u06dc\u06d6\u06df\u06d8\u06d8\u06df\u06df\u06df\u06d7\u06d7\u06e7\u06e0\u06d7";
                    continue;
                case 1135899379:
                    // Empties the pool as well, so a later filter call has nothing to copy back
                    // until setServers adds entries again.
                    this.filteredServers.clear();
                    state = "\u06ec\u06dc\u06e7\u06d8\u06e5\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06e1\u06e0\u06df\u06e6\u06e5\u06d8\u06e8\u06ec\u06ec\u06e5\u06e7\u06e2\u06d7\u06d6\u06da\u06e2\u06e0\u06e6\u06d8";
                    continue;
                case 1613674738:
                    // The only exit from this method's loop.
                    return;
                default:
                    continue;
            }
        }
    }

    // Rebuilds the shown servers from the stored ones according to the query.
    public final void filter(String query) {
        // Start state. The labeled blocks advance and proceed sit inside dispatch so that break
        // advance and break proceed jump to the state assignments after them, rather than
        // re-entering the switch with state unchanged.
        String state = "\u06db\u06e0\u06eb\u06d7\u06dc\u06e7\u06d7\u06d9\u06eb\u06e2\u06d7\u06e7\u06db\u06ec\u06e7\u06ec\u06eb\u06e1\u06e4\u06e2\u06e1\u06e1\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06db\u06dc\u06e8\u06e0\u06d7\u06db\u06e2\u06e6\u06df\u06e4\u06d9\u06e2\u06e6\u06dc\u06df\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8";
        // Locals carried across loop passes: serverInfo holds the entry last taken by
        // iterator.next, iterator walks the pool, and list holds the stream result. Each stays
        // null until its own case sets it, so any case that reads one depends on the setting case
        // having run earlier in the chain of states.
        ServerInfo serverInfo = null;
        Iterator iterator = null;
        List list = null;
        dispatch: while (true) {
            advance: {
                proceed: {
                    // Each case does at most one list operation or one test, then either assigns
                    // the next state and continues, or leaves the switch by a labeled break, the
                    // plain break or the return.
                    complete: switch (state.hashCode() ^ 0x2a4 ^ 0x3c9 ^ 0x13c ^ 0xe3e2e1bf) {
                        case -1764622806:
                            // One of two cases that empty servers; refilling without a clear would
                            // stack the new matches after the rows already there.
                            this.servers.clear();
                            state = "\u06e8\u06d6\u06d8\u06df\u06db\u06e4\u06e0\u06e4\u06e4\u06e2\u06e5\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06d9\u06e1\u06e7\u06e0\u06d7\u06e1\u06d8\u06dc\u06e7\u06dc";
                            continue;
                        case -1525427965:
                            // Leaves the advance block, so the assignment after it runs; that
                            // assignment sets the same string the iterator-creation case sets, so
                            // the loop carries on from the same step as after a fresh iterator is
                            // made.
                            break advance;
                        case -1467212303:
                            {
                                // Nested test: check drives a small loop whose cases hop to
                                // another check, set state and continue dispatch, or break
                                // proceed, and one case enters the inner loop that evaluates the
                                // real condition.
                                String check = "\u06db\u06e7\u06e6\u06e2\u06db\u06db\u06d7\u06ec\u06e6\u06d7\u06ec\u06dc\u06e8\u06d7\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06e1\u06df\u06dc\u06e8\u06e7\u06d7\u06e2\u06d6\u06e1\u06e6\u06ec\u06db\u06d7\u06da\u06da\u06df\u06e4\u06e4\u06df\u06d8\u06da\u06e8\u06d8\u06da\u06e5\u06e2\u06ec\u06e4\u06df\u06dc\u06df\u06e4\u06dc\u06e7\u06e6\u06d8";
                                // This loop has no plain break, so it is left only by continue
                                // dispatch or break proceed and never falls through into the next
                                // case of the outer switch; the same holds for the other nested
                                // test loops below.
                                nullCheck: while (true) {
                                    switch (check.hashCode() ^ 0x1e59f1c8) {
                                        case -1780408939:
                                            check = "\u06da\u06d7\u06e1\u06e5\u06d6\u06e8\u06dc\u06e0\u06d7\u06d8\u06eb\u06e5\u06d8\u06ec\u06e5\u06e7\u06e5\u06e0\u06e6\u06d9\u06e4\u06e1\u06d8\u06da\u06e4\u06eb\u06e0\u06e6\u06d8\u06d6\u06e7\u06df\u06e0\u06d8\u06db\u06e6\u06df\u06da\u06e6\u06d9\u06e2\u06ec\u06dc\u06e7\u06d8\u06d6\u06e1\u06d8\u06da\u06e6";
                                            continue;
                                        case -784682287:
                                            // Jumps to the assignment after the proceed block,
                                            // which picks the next dispatch state.
                                            break proceed;
                                        case 365245815:
                                            state = "\u06e4\u06d9\u06db\u06e0\u06e5\u06dc\u06e5\u06d6\u06e5\u06e8\u06eb\u06d9\u06d6\u06e6\u06dc\u06d8\u06eb\u06d6\u06e1\u06e8\u06d9\u06e4\u06d8\u06d8\u06df\u06ec\u06e8\u06e8\u06e8\u06d8\u06db";
                                            continue dispatch;
                                        case 1099629630:
                                            {
                                                // Inner loop: one case evaluates query != null and
                                                // stores one of two strings in condition, and the
                                                // follow-up cases hand a new check value back to
                                                // nullCheck, so the test's result becomes the route
                                                // nullCheck takes.
                                                String condition = "\u06e8\u06da\u06d7\u06ec\u06e4\u06db\u06e5\u06d6\u06eb\u06e0\u06e0\u06ec\u06ec\u06d6\u06e1\u06ec\u06dc\u06df\u06ec\u06dc\u06d8\u06db\u06eb\u06da\u06d9\u06db\u06d7\u06e6\u06e4\u06da\u06e0\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x7636d831) {
                                                        case -1064264057:
                                                            check = "\u06e7\u06d9\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06e5\u06d6\u06dc\u06eb\u06e5\u06d8\u06e0\u06dc\u06e8\u06e8\u06df\u06e6\u06d8\u06e5\u06dc\u06dc\u06db\u06df\u06da\u06e2\u06d6\u06e4\u06db\u06e5\u06e6\u06d8\u06db\u06da\u06d8\u06e6\u06e5\u06e6\u06d8\u06d8\u06e4\u06e8";
                                                            continue nullCheck;
                                                        case 519331804:
                                                            check = "\u06df\u06d8\u06e2\u06e6\u06d8\u06d7\u06d7\u06eb\u06d9\u06e7\u06eb\u06e1\u06df\u06d6\u06e1\u06d6\u06ec\u06da\u06d7\u06d8\u06dc\u06eb\u06dc\u06df\u06d6\u06d8\u06db\u06e1\u06d9\u06e0\u06e7\u06d8\u06e2\u06e0\u06df\u06e1\u06e1\u06e7\u06d8\u06db\u06da\u06ec\u06e2\u06eb\u06e5\u06da\u06da\u06e8\u06da\u06db\u06dc\u06db\u06e7\u06d8";
                                                            continue nullCheck;
                                                        case 580916476:
                                                            condition = "\u06e1\u06e8\u06e5\u06dc\u06e5\u06d9\u06e7\u06e1\u06e4\u06da\u06e2\u06e0\u06e0\u06d8\u06e5\u06e7\u06e4\u06d9\u06df\u06d9\u06e4\u06e8\u06dc\u06e8\u06e6\u06da\u06e8\u06d8\u06dc\u06d8\u06e5\u06e6\u06e2\u06df\u06d6\u06df\u06d7\u06e4\u06d7\u06e2\u06ec\u06d6\u06d8";
                                                            continue;
                                                        case 1765281011:
                                                            // isEmpty and toLowerCase on query would throw
                                                            // NullPointerException for a null query, so those
                                                            // calls need a non-null query on any path that
                                                            // reaches them; this comparison is what tells the
                                                            // two cases apart.
                                                            condition = query != null
                                                                    ? "\u06e0\u06e0\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e6\u06d7\u06d6\u06df\u06d8\u06e7\u06e2\u06df\u06d6\u06d9\u06da\u06d8\u06dc\u06e2\u06d7\u06df\u06df\u06e6\u06d8\u06e8\u06d9\u06d6\u06e7\u06db\u06e2"
                                                                    : "\u06e4\u06df\u06e4\u06e0\u06df\u06d8\u06d8\u06e2\u06d9\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06eb\u06e7\u06e5\u06d6\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06da\u06da\u06ec\u06e8\u06df\u06df\u06eb\u06e8\u06d8";
                                                            continue;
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
                        case -1409472775:
                            {
                                // Copies the whole pool into servers in pool order, with no
                                // matching applied. An empty pool adds nothing.
                                this.servers.addAll(this.filteredServers);
                                state = "\u06d9\u06eb\u06d6\u06df\u06d8\u06e8\u06df\u06d6\u06d7\u06d8\u06ec\u06d8\u06e6\u06e5\u06d9\u06e4\u06d8\u06db\u06df\u06e1\u06e2\u06db\u06eb\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06d8\u06eb\u06e8\u06e8\u06ec\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06ec\u06e2\u06d6\u06d8\u06db\u06e2\u06df\u06e1\u06db\u06dc\u06eb\u06d8\u06da\u06e6\u06d7\u06e2\u06d9";
                                continue;
                            }
                        case -1123358627:
                            // Keeps the pool entries that the ServerFilter built from query
                            // accepts, in pool order, collecting them into a new list; the pool
                            // itself is left as it is. Collection.stream and Collectors exist on
                            // Android only from API level 24, the level the SDK_INT test compares
                            // against.
                            list = (List) this.filteredServers.stream()
                                    .filter(new ServerFilter(query))
                                    .collect(Collectors.toList());
                            state = "\u06ec\u06d9\u06e5\u06da\u06da\u06d7\u06e4\u06ec\u06db\u06d6\u06e8\u06d6\u06d8\u06e7\u06d9\u06d6\u06ec\u06e5\u06d6\u06d8\u06e5\u06e6\u06df\u06d6\u06db\u06e7\u06db\u06dc\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e4\u06e0\u06e7\u06dc\u06d8\u06d8\u06e2\u06e4\u06db\u06e4\u06da\u06d9\u06e7\u06e5\u06e5\u06dc\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06ec\u06e6";
                            continue;
                        case -1086218820:
                            // Second case that empties servers before it is refilled.
                            this.servers.clear();
                            state = "\u06e0\u06e0\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06e1\u06e6\u06d6\u06e2\u06e2\u06eb\u06da\u06d9\u06da\u06d9\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06da\u06e5\u06e8\u06df\u06e5\u06d8\u06db\u06e5\u06e7\u06ec\u06e6\u06ec\u06e4\u06e8";
                            continue;
                        case -964755422:
                            {
                                // Adds the entry most recently taken from the iterator, so it
                                // relies on the next() case having set serverInfo; each matching
                                // pool entry is added once per pass over the pool.
                                this.servers.add(serverInfo);
                                state = "\u06df\u06db\u06d9\u06e5\u06e1\u06e7\u06d8\u06ec\u06e1\u06e7\u06e2\u06d6\u06dc\u06eb\u06e4\u06e6\u06d7\u06e0\u06e0\u06eb\u06d9\u06e5\u06e1\u06e8\u06d7\u06ec\u06e6\u06db\u06eb\u06d6\u06e1\u06d8\u06e1\u06e4\u06ec\u06d6\u06db\u06db";
                                continue;
                            }
                        case -858687942:
                            {
                                // Test loop around iterator.hasNext(): its cases choose a new
                                // check, set the state for the next step and continue dispatch, or
                                // break complete to reach the assignment after the switch.
                                String check = "\u06e0\u06e4\u06da\u06e0\u06e2\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06d8\u06eb\u06dc\u06d7\u06e2\u06e0\u06e7\u06e8\u06e0\u06e5\u06da\u06d7\u06e0\u06d7\u06e7\u06eb\u06db\u06df\u06d8\u06d6\u06e4\u06da\u06e8\u06d8";
                                hasNextCheck: while (true) {
                                    switch (check.hashCode() ^ 0xc5ffcc3c) {
                                        case -2021794014:
                                            state = "\u06eb\u06da\u06d8\u06d8\u06db\u06e7\u06e5\u06e6\u06d6\u06da\u06e0\u06e6\u06d6\u06d8\u06ec\u06d9\u06da\u06df\u06e0\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e7\u06da\u06ec\u06dc\u06d7\u06db\u06d6\u06e6\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06eb\u06e1\u06df\u06e1\u06e6\u06d8\u06e1\u06e7\u06dc\u06d6\u06e6\u06e5";
                                            continue dispatch;
                                        case -1547402618:
                                            check = "\u06e4\u06d9\u06dc\u06d8\u06da\u06e5\u06e6\u06db\u06d9\u06d7\u06e1\u06d6\u06e6\u06ec\u06dc\u06e6\u06d8\u06d9\u06d6\u06eb\u06e5\u06ec\u06df\u06ec\u06da\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06dc\u06d6\u06e5\u06e6\u06e5\u06d8\u06d6\u06e2\u06dc\u06da\u06e4\u06e6\u06d8\u06e8\u06db\u06db";
                                            continue;
                                        case 1591115038:
                                            // Jumps to the assignment after the switch, which sets
                                            // the same string as the whole-pool copy case sets
                                            // next, so both routes resume at the same step.
                                            break complete;
                                        case 1736221988:
                                            {
                                                String condition = "\u06e4\u06d6\u06e4\u06d7\u06d9\u06e1\u06e1\u06d9\u06dc\u06d8\u06e5\u06d8\u06e6\u06e8\u06e0\u06e6\u06db\u06eb\u06d6\u06d8\u06d6\u06ec\u06db\u06db\u06d6\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06e1\u06e4\u06e2\u06e5\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e5\u06d6\u06ec\u06dc\u06e0\u06d8\u06db\u06d9\u06e7\u06e6\u06d9\u06e7\u06eb\u06da\u06e2\u06e4\u06d9\u06d9";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x48b7098a) {
                                                        case -1759230868:
                                                            check = "\u06da\u06e0\u06dc\u06e4\u06e4\u06df\u06ec\u06d6\u06d8\u06da\u06e0\u06db\u06e4\u06e6\u06e8\u06d7\u06d9\u06ec\u06da\u06d8\u06e5\u06d8\u06ec\u06e0\u06eb\u06eb\u06e0\u06da\u06e4\u06e2\u06df\u06e6\u06e2\u06db\u06d7\u06e8\u06e4";
                                                            continue hasNextCheck;
                                                        case -1614405645:
                                                            // Reads iterator, so the iterator-creation case must
                                                            // have run first; hasNext on the initial null value
                                                            // would throw NullPointerException.
                                                            condition = iterator.hasNext()
                                                                    ? "\u06e6\u06e8\u06e7\u06e1\u06e7\u06e4\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06e5\u06da\u06db\u06e8\u06d8\u06e7\u06d8\u06e0\u06e2\u06e6\u06d6\u06e8\u06e6\u06df\u06e1\u06e0\u06ec\u06e8\u06dc\u06d9\u06d8\u06e6\u06e8\u06dc\u06e7\u06d8\u06ec\u06e7\u06ec\u06df\u06d8\u06e5\u06d8\u06ec\u06e7\u06d8\u06e5\u06e1\u06d6\u06eb\u06d8\u06d8\u06e1\u06d9\u06da"
                                                                    : "\u06dc\u06e5\u06d8\u06d8\u06d6\u06ec\u06da\u06e7\u06ec\u06d8\u06e7\u06e8\u06e7\u06da\u06e4\u06d6\u06d8\u06df\u06ec\u06e7\u06e7\u06e4\u06e0\u06df\u06e6\u06d8\u06ec\u06ec\u06d7\u06eb\u06ec\u06dc\u06d8";
                                                            continue;
                                                        case -851450439:
                                                            check = "\u06e2\u06d9\u06d7\u06e0\u06dc\u06ec\u06e6\u06e1\u06e0\u06e2\u06df\u06e5\u06d8\u06e6\u06d9\u06e8\u06e5\u06da\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06db\u06d6\u06d7\u06ec\u06e0\u06d6\u06d6";
                                                            continue hasNextCheck;
                                                        case 2010490621:
                                                            condition = "\u06e4\u06d7\u06e0\u06d6\u06e0\u06d9\u06d6\u06df\u06e7\u06ec\u06e5\u06e4\u06df\u06dc\u06e1\u06d8\u06dc\u06d7\u06e4\u06ec\u06e7\u06db\u06e1\u06e1\u06dc\u06d8\u06d8\u06d7\u06e7\u06da\u06d7\u06e2\u06e0\u06da\u06d7\u06ec\u06d8\u06eb\u06e1\u06df\u06eb\u06d7\u06d7\u06d7\u06da\u06ec\u06e5\u06d8\u06e1\u06eb\u06ec\u06dc\u06eb\u06e7\u06dc\u06e7\u06d8";
                                                            continue;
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
                        case -847651498:
                            // Pure transition with no work.
                            state = "\u06db\u06eb\u06e1\u06d8\u06e7\u06e2\u06df\u06e2\u06db\u06db\u06e6\u06ec\u06dc\u06d7\u06d6\u06e2\u06e7\u06e5\u06d9\u06e4\u06d8\u06e7\u06d8\u06e6\u06e2\u06d6\u06ec\u06eb\u06e8\u06ec\u06d6\u06e6";
                            continue;
                        case -723523081:
                            // Takes the next pool entry and casts it, since the raw ArrayList
                            // yields Object; next() throws NoSuchElementException if called after
                            // hasNext() has returned false.
                            serverInfo = (ServerInfo) iterator.next();
                            state = "\u06e7\u06d6\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06e2\u06d9\u06e2\u06e1\u06e5\u06d7\u06df\u06dc\u06d8\u06df\u06db\u06db\u06ec\u06d9\u06e1\u06e6\u06db\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06e2\u06d8\u06e2";
                            continue;
                        case -80912938:
                            // A fresh iterator over the pool each time this case runs. The pool
                            // must not change while it is walked, or the next hasNext or next
                            // throws ConcurrentModificationException; adding to servers does not
                            // count, as servers is a separate list.
                            iterator = this.filteredServers.iterator();
                            state = "\u06df\u06e7\u06e1\u06ec\u06dc\u06d8\u06d8\u06e1\u06db\u06e2\u06df\u06d8\u06d8\u06e1\u06db\u06ec\u06ec\u06df\u06e5\u06dc\u06e6\u06dc\u06d8\u06dc\u06e4\u06dc\u06e5\u06e2\u06e8\u06e8\u06dc\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06d7\u06e1\u06e7\u06dc\u06eb\u06db\u06ec\u06e8\u06d8\u06e8\u06e7\u06e0\u06dc\u06db\u06e0\u06e5\u06e4\u06db";
                            continue;
                        case 28266645:
                            // Leaves the proceed block for the assignment that follows it.
                            break proceed;
                        case 39136010:
                            {
                                // Test loop around the name match, built like the others: one case
                                // runs the inner condition loop, the rest hop, set state and
                                // continue dispatch, or break advance.
                                String check = "\u06e6\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06d6\u06d6\u06e6\u06d7\u06db\u06e7\u06da\u06df\u06ec\u06d9\u06e4\u06e4\u06e5\u06e1\u06e5\u06dc\u06db\u06e2\u06da\u06d8\u06d7\u06e6\u06d7\u06ec\u06d8\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06e5\u06e7\u06e8\u06e2\u06e8\u06d8\u06d9\u06d8\u06e7\u06d6\u06e2\u06dc";
                                matchCheck: while (true) {
                                    switch (check.hashCode() ^ 0xac3d6cdd) {
                                        case -1988148438:
                                            {
                                                String condition = "\u06e4\u06e1\u06d6\u06e2\u06eb\u06e4\u06eb\u06d8\u06d9\u06e0\u06da\u06e0\u06dc\u06e6\u06e2\u06da\u06e8\u06e0\u06dc\u06e5\u06d6\u06e4\u06e8\u06d6\u06dc\u06e0\u06da\u06d8\u06e2\u06e1\u06e8\u06ec\u06e8\u06da\u06ec\u06e4\u06e2\u06d8\u06d8\u06d9\u06e2";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xe66fbee2) {
                                                        case -853463938:
                                                            check = "\u06df\u06e5\u06db\u06e4\u06da\u06e8\u06d9\u06d7\u06e6\u06d8\u06d8\u06d8\u06d7\u06e2\u06d7\u06d7\u06d8\u06d9\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d6\u06df\u06dc\u06e0\u06d7\u06dc\u06d8\u06e1\u06d8";
                                                            continue matchCheck;
                                                        case -710559133:
                                                            // Case-insensitive substring match: both sides go
                                                            // through toLowerCase before contains. A name of
                                                            // "Frankfurt 2" and a query of "FRANK" become
                                                            // "frankfurt 2" and "frank" and match, while
                                                            // "berlin" does not. An empty query matches every
                                                            // name, since contains("") is true.
                                                            condition = serverInfo.name.toLowerCase()
                                                                    .contains(query.toLowerCase())
                                                                    ? "\u06e4\u06e5\u06e1\u06d6\u06d6\u06e2\u06da\u06ec\u06e8\u06e0\u06e2\u06d8\u06dc\u06da\u06e0\u06d9\u06ec\u06dc\u06d8\u06d9\u06db\u06d9\u06db\u06ec\u06e2\u06ec\u06e5\u06dc\u06d7\u06eb\u06d6\u06eb\u06e0\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06d6\u06db\u06e7\u06e8\u06e7"
                                                                    : "\u06d6\u06e4\u06d9\u06e2\u06d9\u06e4\u06d7\u06e2\u06ec\u06d6\u06df\u06df\u06ec\u06d7\u06e7\u06d6\u06dc\u06e2\u06db\u06ec\u06ec\u06dc\u06eb\u06e1\u06d8\u06e8\u06d8\u06e0\u06d6\u06dc\u06e8\u06db\u06d8\u06da\u06e0\u06eb\u06e8\u06db\u06e8\u06da\u06e1\u06e8\u06d8\u06db\u06d7\u06d8\u06ec\u06e0\u06ec";
                                                            continue;
                                                        case 224088417:
                                                            condition = "\u06d8\u06e4\u06d6\u06d6\u06e8\u06da\u06e6\u06da\u06da\u06d9\u06d8\u06e5\u06e7\u06e0\u06da\u06db\u06da\u06d8\u06df\u06d9\u06e2\u06e7\u06da\u06e6\u06e8\u06e1\u06e8\u06da\u06e0\u06e1\u06e1\u06e2\u06eb\u06e1\u06d6\u06e7\u06e7\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06da\u06e2\u06d6\u06e4\u06ec\u06d6\u06d8";
                                                            continue;
                                                        case 1335493873:
                                                            check = "\u06e1\u06df\u06e4\u06eb\u06e8\u06e5\u06e5\u06eb\u06dc\u06d8\u06e2\u06d7\u06ec\u06e1\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e1\u06d7\u06dc\u06e6\u06dc\u06e8\u06d6\u06d6\u06ec\u06e4\u06e0\u06d7\u06e7\u06e5\u06d8\u06d8\u06d6\u06e5\u06e5\u06eb\u06df";
                                                            continue matchCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1794941464:
                                            // Sets the dispatch state from this check's outcome
                                            // and returns to the top of dispatch.
                                            state = "\u06da\u06d8\u06e5\u06df\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06e6\u06e4\u06da\u06ec\u06d9\u06e2\u06d6\u06e1\u06d8\u06e6\u06e1\u06e6\u06ec\u06d9\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e0\u06d8\u06db\u06e4\u06d6\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06d9\u06d8\u06d7\u06dc\u06d6\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06db\u06e8\u06d9\u06d7\u06d6\u06da\u06e1\u06e2\u06db";
                                            continue dispatch;
                                        case 431133833:
                                            // Leaves the advance block, so the state set next is
                                            // the one used after creating the iterator, as with
                                            // the other break advance.
                                            break advance;
                                        case 1400540698:
                                            check = "\u06ec\u06e6\u06e7\u06d8\u06e1\u06d8\u06e2\u06d7\u06e2\u06da\u06eb\u06d6\u06d9\u06d7\u06d7\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06d7\u06ec\u06e4\u06d6\u06da\u06d7\u06da\u06d8\u06e7\u06df\u06e8\u06e6\u06e5\u06e8\u06d8\u06dc\u06e5\u06e8\u06dc\u06da\u06e6\u06d8\u06da\u06dc\u06e4\u06d6\u06e4\u06d8\u06df\u06e5\u06df\u06ec\u06eb\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 236660400:
                            {
                                String check = "\u06d9\u06e1\u06d6\u06d8\u06e0\u06e5\u06ec\u06da\u06e5\u06dc\u06d8\u06d9\u06d7\u06da\u06ec\u06d8\u06d8\u06d6\u06e2\u06dc\u06e0\u06dc\u06d7\u06e7\u06ec\u06dc\u06d8\u06df\u06eb\u06e6\u06ec\u06eb\u06df\u06dc\u06dc\u06e5\u06d8\u06da\u06db\u06eb\u06e2\u06da\u06d6\u06d9\u06db\u06dc\u06d8";
                                // Test loop around the platform level: its cases hop to another
                                // check or set one of two dispatch states, chosen by the inner
                                // condition loop.
                                sdkCheck: while (true) {
                                    switch (check.hashCode() ^ 0xe6bb4c0b) {
                                        case -1491133189:
                                            state = "\u06d9\u06e6\u06e8\u06d8\u06dc\u06e0\u06e5\u06e7\u06d8\u06e0\u06e7\u06df\u06e6\u06da\u06d6\u06db\u06e8\u06ec\u06e0\u06db\u06d8\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06e8\u06e7\u06eb\u06e7\u06d7\u06ec\u06e8\u06dc\u06df\u06eb\u06eb\u06ec";
                                            continue dispatch;
                                        case -220440874:
                                            state = "\u06e0\u06df\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06dc\u06e5\u06e2\u06ec\u06dc\u06d6\u06d8\u06e6\u06d8\u06d7\u06e1\u06d6\u06e0\u06e2\u06d7\u06d9\u06e8\u06db\u06db\u06e7\u06da\u06e4\u06d7\u06eb\u06d8\u06d8";
                                            continue dispatch;
                                        case 1120814241:
                                            check = "\u06ec\u06e8\u06d8\u06da\u06dc\u06d7\u06e2\u06e5\u06e4\u06e5\u06e2\u06da\u06d8\u06e2\u06e5\u06d8\u06ec\u06dc\u06e8\u06e7\u06dc\u06d6\u06e8\u06e1\u06e4\u06e8\u06df\u06da\u06db\u06df\u06dc\u06d8\u06eb\u06da\u06e7\u06e4\u06e6\u06e5\u06e1\u06eb\u06e0\u06e1\u06e7\u06d8\u06d6\u06eb\u06e8\u06e1\u06d8\u06d8\u06d8";
                                            continue;
                                        case 1592382784:
                                            {
                                                String condition = "\u06ec\u06d8\u06d7\u06e5\u06d9\u06e7\u06d6\u06e4\u06d7\u06eb\u06e7\u06e2\u06e1\u06e8\u06df\u06ec\u06e0\u06d8\u06da\u06d7\u06da\u06e2\u06e1\u06d8\u06d9\u06d7\u06e8\u06df\u06e6\u06e1\u06e0\u06d8\u06dc\u06e8\u06e4\u06d9";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xa153df52) {
                                                        case -1903757244:
                                                            // Build.VERSION.SDK_INT is the running device's API
                                                            // level; the result picks one of two strings, and
                                                            // through them which of the two dispatch states
                                                            // sdkCheck sets. Level 24 is where Collection.stream
                                                            // became available.
                                                            condition = Build.VERSION.SDK_INT >= 24
                                                                    ? "\u06e6\u06df\u06dc\u06e0\u06eb\u06e6\u06d8\u06df\u06e4\u06e1\u06dc\u06db\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06eb\u06e2\u06d8\u06e7\u06e4\u06eb\u06df\u06ec\u06df\u06d8\u06e1\u06e1\u06d6\u06eb\u06d8\u06e8\u06da\u06e2\u06db\u06e0\u06eb\u06df\u06d6\u06e5\u06d6\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e5\u06d6\u06df"
                                                                    : "\u06e6\u06d8\u06e6\u06e8\u06e0\u06e7\u06e0\u06db\u06e1\u06e8\u06d6\u06ec\u06d8\u06e1\u06e8\u06d8\u06e6\u06db\u06d7\u06df\u06d7\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06e6\u06d6\u06da\u06df\u06e5\u06e8\u06e6\u06d9\u06e8\u06e0\u06dc\u06e8\u06e5\u06d7\u06d7\u06dc\u06ec\u06e8\u06d8";
                                                            continue;
                                                        case -1704319347:
                                                            condition = "\u06d9\u06e0\u06e5\u06d8\u06dc\u06e4\u06e2\u06e5\u06e7\u06e4\u06e8\u06da\u06e6\u06d8\u06d6\u06df\u06ec\u06eb\u06e5\u06e5\u06d9\u06e0\u06e5\u06eb\u06e1\u06e1\u06e4\u06da\u06e1\u06d8\u06d7\u06d6\u06e7\u06d9\u06d7\u06d7\u06e2\u06e8\u06e1\u06d9\u06e0\u06e6\u06d9\u06e1\u06e5\u06d8";
                                                            continue;
                                                        case 163828298:
                                                            check = "\u06e0\u06e5\u06e7\u06dc\u06ec\u06e8\u06d8\u06d6\u06dc\u06d7\u06d9\u06e5\u06e6\u06db\u06e0\u06e5\u06e7\u06db\u06d9\u06e6\u06df\u06e8\u06dc\u06e0\u06e6\u06dc\u06e8\u06e4\u06db\u06d9\u06dc\u06df\u06e7\u06e6\u06e4\u06e0\u06e8\u06e4\u06e2\u06d7\u06ec";
                                                            continue sdkCheck;
                                                        case 2001843135:
                                                            check = "\u06d7\u06e2\u06d8\u06da\u06e4\u06e0\u06d9\u06e4\u06df\u06eb\u06e6\u06d6\u06e4\u06df\u06e5\u06da\u06df\u06e8\u06d8\u06e8\u06ec\u06d8\u06e1\u06e6\u06e6\u06e2\u06e7\u06df\u06db\u06e1\u06d7\u06d6\u06e1\u06e5\u06e5\u06db\u06da";
                                                            continue sdkCheck;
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
                        case 272144413:
                            // Pure transition with no work.
                            state = "\u06d6\u06db\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06e1\u06da\u06d6\u06dc\u06e1\u06e0\u06e6\u06d8\u06db\u06eb\u06ec\u06db\u06e1\u06e6\u06d8\u06d6\u06eb\u06df\u06d6\u06dc\u06e7\u06e0\u06d9\u06e6\u06d6\u06e6\u06da\u06d9\u06e2\u06e6\u06dc\u06da\u06e8\u06d8\u06d8\u06db\u06e0";
                            continue;
                        case 285905516:
                            {
                                String check = "\u06d9\u06df\u06e4\u06db\u06eb\u06db\u06e7\u06e1\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06da\u06e1\u06e1\u06d6\u06e1\u06d9\u06df\u06db\u06e5\u06da\u06e6\u06df\u06e7\u06e7\u06e2\u06eb\u06d8\u06d8\u06d9\u06e0\u06db\u06e8\u06eb\u06e7\u06e8\u06ec\u06e5\u06d6\u06d8";
                                // Test loop around query.isEmpty(): it ends by setting one of two
                                // dispatch states, picked by the inner condition loop below.
                                emptyCheck: while (true) {
                                    switch (check.hashCode() ^ 0x24544028) {
                                        case -1898660998:
                                            {
                                                String condition = "\u06d8\u06dc\u06e2\u06db\u06d8\u06e8\u06d8\u06e7\u06d7\u06d7\u06da\u06e4\u06eb\u06da\u06e2\u06df\u06e4\u06e5\u06e5\u06d8\u06e4\u06e1\u06e4\u06d7\u06da\u06e6\u06da\u06db\u06e5\u06e7\u06d7\u06e7\u06e8\u06e5\u06dc\u06d8\u06d8\u06e0\u06eb\u06d8\u06e8\u06e0\u06da\u06e0\u06e7\u06eb\u06d7\u06ec\u06da\u06db\u06e5";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x82142192) {
                                                        case -765129251:
                                                            condition = "\u06e8\u06eb\u06dc\u06d8\u06dc\u06dc\u06e5\u06da\u06e4\u06df\u06e0\u06db\u06d6\u06d8\u06eb\u06db\u06d9\u06d9\u06da\u06e1\u06d8\u06d9\u06dc\u06d9\u06df\u06e8\u06d6\u06e2\u06e6\u06e5\u06e8\u06e2\u06ec\u06e8\u06e1\u06e8\u06ec\u06d7\u06e0\u06e7\u06e6\u06da\u06d9\u06e7\u06d8\u06d6\u06db\u06e6\u06d6\u06e4\u06e2\u06e5\u06e7\u06df\u06d7";
                                                            continue;
                                                        case 179935638:
                                                            check = "\u06e7\u06df\u06ec\u06e2\u06d8\u06eb\u06e2\u06e6\u06d6\u06d8\u06e5\u06e7\u06e5\u06e2\u06e8\u06d8\u06d9\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06da\u06df\u06eb\u06e8\u06df\u06e2\u06da\u06e4\u06e6\u06d8\u06e6\u06ec\u06eb\u06e6\u06e8\u06e1\u06e0\u06e4\u06df\u06e5\u06d7\u06db\u06e0\u06e6\u06df";
                                                            continue emptyCheck;
                                                        case 468757773:
                                                            check = "\u06e5\u06ec\u06e6\u06d8\u06e8\u06e2\u06d7\u06e8\u06ec\u06eb\u06e7\u06e0\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06e6\u06e6\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06dc\u06d8\u06db\u06e0\u06eb\u06db\u06e1\u06db\u06e5";
                                                            continue emptyCheck;
                                                        case 567611256:
                                                            // isEmpty is true only for a zero-length string, so
                                                            // a query of one space counts as non-empty and goes
                                                            // on to matching, where it matches only names that
                                                            // contain a space.
                                                            condition = query.isEmpty()
                                                                    ? "\u06db\u06d6\u06d9\u06db\u06e5\u06d8\u06eb\u06e4\u06d8\u06df\u06d9\u06eb\u06d6\u06e7\u06d8\u06e7\u06d7\u06d7\u06e6\u06d7\u06da\u06e2\u06eb\u06e5\u06d6\u06ec\u06e8\u06d7\u06eb\u06d8\u06d8\u06ec\u06ec\u06db\u06e6\u06e4\u06d7"
                                                                    : "\u06e4\u06e0\u06e5\u06d6\u06e2\u06eb\u06e2\u06dc\u06e6\u06dc\u06e8\u06d9\u06dc\u06e6\u06e4\u06d7\u06df\u06df\u06df\u06eb\u06e8\u06dc\u06e5\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06e4\u06df\u06eb\u06eb\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06df\u06d8\u06e4\u06d6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1551043041:
                                            check = "\u06d6\u06e4\u06e4\u06e8\u06e2\u06e8\u06e4\u06e0\u06e2\u06e6\u06e2\u06d7\u06e7\u06ec\u06d8\u06e4\u06e1\u06d8\u06dc\u06d9\u06da\u06e4\u06e0\u06d6\u06d8\u06df\u06d7\u06dc\u06e4\u06e4\u06ec\u06e8\u06e2\u06e2\u06df\u06dc\u06dc";
                                            continue;
                                        case 290058474:
                                            state = "\u06df\u06e6\u06e8\u06e5\u06e5\u06da\u06d8\u06e2\u06eb\u06d9\u06ec\u06df\u06db\u06ec\u06d6\u06d8\u06e5\u06da\u06e2\u06e1\u06df\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e8\u06e5\u06e5\u06e6\u06d7\u06dc\u06d8\u06e8\u06e8\u06e6\u06df\u06d7\u06ec\u06e1\u06e1\u06d8\u06e7\u06e2\u06d9\u06e1\u06d6\u06dc\u06e5\u06dc\u06e2\u06e4\u06e1\u06db\u06e6\u06e0";
                                            continue dispatch;
                                        case 1759729165:
                                            state = "\u06d8\u06e4\u06d9\u06eb\u06d7\u06e0\u06d6\u06ec\u06eb\u06e1\u06e5\u06e1\u06ec\u06e0\u06e1\u06d9\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06da\u06df\u06db\u06d9\u06d8\u06dc\u06eb\u06e2\u06e5\u06da\u06e8\u06df\u06e8\u06e4\u06e5\u06d8\u06e6\u06e1\u06db\u06d6\u06e1\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 583956783:
                            // Plain break ends the switch labeled complete, reaching the same
                            // assignment after it as break complete.
                            break;
                        case 753217113:
                            // The only return in filter, and so the only way out of its loop.
                            return;
                        case 1243660953:
                            {
                                // Appends the stream result; list is null until the stream case
                                // has run, and addAll(null) throws NullPointerException, so this
                                // step relies on that case having come first.
                                this.servers.addAll(list);
                                state = "\u06d6\u06d6\u06db\u06da\u06d6\u06dc\u06dc\u06e7\u06e1\u06eb\u06e2\u06eb\u06d7\u06e6\u06df\u06da\u06df\u06d9\u06d6\u06dc\u06e7\u06d7\u06d7\u06e6\u06e8\u06d7\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06e6\u06d8\u06e8\u06df\u06d7\u06e6\u06ec\u06dc\u06df\u06da\u06d6\u06d8";
                                continue;
                            }
                        case 1796007676:
                            // Rebinds all rows after servers has been rebuilt;
                            // notifyDataSetChanged gives no positions, so every visible row is
                            // redrawn.
                            notifyDataSetChanged();
                            state = "\u06e6\u06ec\u06e1\u06dc\u06e6\u06e7\u06d8\u06e4\u06da\u06d9\u06e8\u06d9\u06e6\u06e2\u06d6\u06db\u06d6\u06df\u06db\u06d9\u06e5\u06e4\u06e0\u06e4\u06df\u06e8\u06e8\u06eb\u06eb\u06da\u06d9\u06e6\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06d7\u06d7\u06d7";
                            continue;
                        default:
                            continue;
                    }
                    // Reached after the switch by break complete or the plain break; sets the same
                    // string as the whole-pool copy case sets next.
                    state = "\u06d9\u06eb\u06d6\u06df\u06d8\u06e8\u06df\u06d6\u06d7\u06d8\u06ec\u06d8\u06e6\u06e5\u06d9\u06e4\u06d8\u06db\u06df\u06e1\u06e2\u06db\u06eb\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06d8\u06eb\u06e8\u06e8\u06ec\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06ec\u06e2\u06d6\u06d8\u06db\u06e2\u06df\u06e1\u06db\u06dc\u06eb\u06d8\u06da\u06e6\u06d7\u06e2\u06d9";
                    continue;
                }
                // Reached by break proceed; picks the next dispatch state.
                state = "\u06eb\u06e2\u06e8\u06d8\u06d6\u06e1\u06e8\u06dc\u06e8\u06e7\u06d8\u06e0\u06d8\u06e7\u06e1\u06e2\u06ec\u06ec\u06e0\u06db\u06e1\u06e1\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06d9\u06e0\u06e0\u06e0\u06d7\u06eb\u06da\u06e7\u06d6\u06d8\u06e6\u06d8\u06d8\u06df\u06e7\u06d7\u06ec\u06dc\u06d8\u06ec\u06da\u06d6\u06da\u06db\u06e2";
                continue;
            }
            // Reached by break advance; the same string as the one set right after a fresh
            // iterator is made.
            state = "\u06df\u06e7\u06e1\u06ec\u06dc\u06d8\u06d8\u06e1\u06db\u06e2\u06df\u06d8\u06d8\u06e1\u06db\u06ec\u06ec\u06df\u06e5\u06dc\u06e6\u06dc\u06d8\u06dc\u06e4\u06dc\u06e5\u06e2\u06e8\u06e8\u06dc\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06d7\u06e1\u06e7\u06dc\u06eb\u06db\u06ec\u06e8\u06d8\u06e8\u06e7\u06e0\u06dc\u06db\u06e0\u06e5\u06e4\u06db";
        }
    }

    /**
     * Appends every entry of list to the pool and keeps the earlier ones, so a pool of 3 given a
     * list of 2 holds 5 afterwards. It neither touches servers nor calls notify, so nothing new
     * shows until filter rebuilds servers from the pool.
     */
    public final void setServers(List<ServerInfo> list) {
        String state = "\u06ec\u06e6\u06e1\u06eb\u06e7\u06e5\u06d8\u06e6\u06e0\u06d8\u06d6\u06d8\u06e8\u06d9\u06d6\u06e5\u06e4\u06e8\u06d9\u06df\u06e0\u06e7\u06ec\u06ec\u06d8\u06d8\u06d9\u06db\u06da\u06d7\u06e2\u06e8\u06e4\u06d6\u06e4\u06eb\u06d7\u06e4\u06eb\u06df\u06d9\u06d7\u06e6\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06e1";
        while (true) {
            // Same hash-and-mask dispatch as the other methods: the two hop cases and the addAll
            // case continue, and only the return case ends the loop.
            switch (state.hashCode() ^ 0x99 ^ 0x300 ^ 0x2fa ^ 0xbb5197d1) {
                case -1761474525:
                    return;
                case -1401627049:
                    state = "\u06e8\u06e2\u06eb\u06e8\u06e5\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06ec\u06e6\u06e1\u06e2\u06e5\u06e8\u06e0\u06d7\u06e6\u06d9\u06d8\u06d8\u06d9\u06d7\u06d8\u06d6\u06e1\u06d8\u06da\u06ec\u06db";
                    continue;
                case -967021608:
                    state = "\u06da\u06e6\u06e6\u06eb\u06e7\u06da\u06e0\u06e0\u06da\u06e0\u06d9\u06d8\u06e1\u06db\u06e4\u06e4\u06db\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06d8\u06eb\u06d8\u06e8\u06d6\u06dc\u06db\u06e8\u06db\u06d7\u06e5\u06d8\u06ec\u06da\u06d6\u06dc\u06ec\u06d9\u06e0\u06d9\u06e8\u06d8\u06ec\u06e4\u06e2\u06e5\u06ec\u06d8\u06e7\u06e8\u06df\u06da\u06d6\u06d8";
                    continue;
                case 1155750466:
                    // addAll copies the references in list at call time, so later changes to list
                    // itself are not seen here, though the ServerInfo objects are shared; a null
                    // list makes addAll throw NullPointerException.
                    this.filteredServers.addAll(list);
                    state = "\u06ec\u06e1\u06e7\u06d8\u06eb\u06e0\u06eb\u06d8\u06e6\u06d9\u06e7\u06e0\u06e8\u06d8\u06df\u06eb\u06e2\u06db\u06d6\u06e4\u06d7\u06d7\u06e4\u06d6\u06e4\u06df\u06ec\u06d9\u06df\u06e0\u06d7\u06d8\u06db\u06e6\u06eb\u06e1\u06ec\u06d7\u06d9\u06d6\u06e4\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final int getItemCount() {
        String state = "\u06e4\u06d6\u06eb\u06d7\u06df\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06ec\u06e7\u06da\u06d6\u06e7\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06ec\u06e7\u06d9\u06e7\u06db\u06e5\u06d9\u06e5\u06d8\u06e6\u06da\u06e7\u06e8\u06d8\u06e4\u06ec\u06d8\u06eb";
        while (true) {
            // Apart from the hop case, the only exit returns servers.size(), so the count
            // RecyclerView sees is the number of shown rows, not the size of the pool.
            switch (state.hashCode() ^ 0x219 ^ 0x7c ^ 0x2d0 ^ 0x791f8955) {
                case -254262037:
                    // With servers empty this is 0 and RecyclerView binds no rows.
                    return this.servers.size();
                case 1950340039:
                    state = "\u06d9\u06df\u06e0\u06e1\u06da\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06d8\u06e2\u06d6\u06df\u06da\u06ec\u06e8\u06ec\u06d7\u06df\u06eb\u06df\u06e2\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06db\u06d7\u06df\u06df\u06e2\u06dc\u06d6\u06e2\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06d8\u06ec\u06e2\u06e2\u06e1\u06df\u06e0\u06e5\u06df\u06df\u06d7\u06ec\u06e2\u06dc\u06e0\u06e2\u06e4\u06e7\u06eb\u06e5\u06e5\u06e0\u06e5\u06e5\u06e4\u06ec\u06e7\u06db\u06e8\u06e8\u06d8";
        while (true) {
            // Hop cases lead through the states until the case that builds and returns the holder,
            // the only exit.
            switch (state.hashCode() ^ 0x242 ^ 0x23a ^ 0x279 ^ 0xc3d4f714) {
                case -1284013479:
                    // Inflates servers_item with the parent supplied for layout parameters but
                    // attachToRoot false, since RecyclerView attaches the row view itself; adding
                    // an already attached view again would throw IllegalStateException. The holder
                    // also receives the listener value current at this moment.
                    return new ServerViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.servers_item, parent, false), this.listener);
                case -1126229208:
                    state = "\u06e4\u06eb\u06e5\u06e6\u06ec\u06d6\u06d8\u06d8\u06df\u06e4\u06e1\u06db\u06dc\u06d8\u06e5\u06e2\u06e5\u06e0\u06e5\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06e1\u06e1\u06e8\u06eb\u06eb\u06e4\u06e7\u06d9\u06e7\u06db\u06d8\u06db\u06e8\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06e0\u06e2\u06db\u06da\u06e5\u06dc\u06e6\u06e2\u06db\u06e5\u06d8\u06e2\u06d7\u06db";
                    continue;
                case -844068561:
                    state = "\u06d6\u06d6\u06df\u06e0\u06df\u06e4\u06e5\u06e0\u06df\u06e1\u06dc\u06d6\u06e2\u06e2\u06e4\u06df\u06db\u06e6\u06d8\u06eb\u06d7\u06e6\u06e6\u06d6\u06df\u06d7\u06e5\u06d8\u06ec\u06e7\u06d8";
                    continue;
                case 576411337:
                    state = "\u06df\u06da\u06d8\u06d8\u06e2\u06e7\u06d8\u06e0\u06eb\u06d8\u06dc\u06da\u06e6\u06e7\u06df\u06e0\u06e8\u06e8\u06df\u06df\u06da\u06e4\u06e7\u06e0\u06e2\u06e5\u06e6\u06d6\u06ec\u06db\u06e6\u06e1\u06e6\u06d8\u06dc\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because the only return in onCreateViewHolder produces a
        // ServerViewHolder.
        ServerViewHolder serverViewHolder = (ServerViewHolder) holder;
        // Position i runs from 0 to getItemCount() minus 1, so with 4 rows i is 0 to 3; if servers
        // shrinks without a notify, get(i) can throw IndexOutOfBoundsException.
        ServerInfo serverInfo = this.servers.get(i);
        // Stores the bound item on the holder's `server` field. A recycled holder therefore
        // always points at the item it currently shows.
        serverViewHolder.server = serverInfo;
        // Name and location are written on every bind, overwriting whatever a recycled holder
        // showed for its previous row.
        serverViewHolder.serverName.setText(serverInfo.name);
        serverViewHolder.serverInfo.setText(serverInfo.location);
        try {
            // Flag loading receives the holder's image view and the server's address; anything it
            // throws during this call is handled by the catch below.
            serverViewHolder.loadFlag(serverViewHolder.serverImage, serverInfo.address);
        } catch (Exception e) {
            // Fall back to a placeholder icon when the flag cannot be loaded.
            serverViewHolder.serverImage.setImageResource(R.drawable.ic_signal_wifi_off_black);
        }
    }

    /**
     * Shows the rows as they are now: the loader calls it after each row it adds to the list that
     * `servers` shares with the activity.
     */
    public final void refresh() {
        // notifyDataSetChanged carries no item positions, so RecyclerView rebinds every visible
        // row and runs no per-item change animations.
        notifyDataSetChanged();
    }

    /**
     * Declares no methods; the adapter only stores a Listener in listener and passes it to each
     * holder it creates.
     */
    public interface Listener {}
}
