/*
 * Supplies the rows of a server picker from a list of JSONObject entries, each read for its
 * "Name", "InfoS" and "FLAG" keys. getView and getDropDownView both hand off to createItemView,
 * which inflates spinner_item, fills the two text views and then calls loadFlag to decode a PNG
 * from the app assets into the image view, using a path built from "flags/", the entry's FLAG
 * value and ".png". getItem and every text and flag lookup go through getServer, which casts the
 * entry that ArrayAdapter holds. Most methods run a loop that switches on the hash of a state
 * string and advance by reassigning that string, leaving only through a case that returns.
 * assetExists is static and uses none of the adapter's state.
 */
package app.flags;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtator.vpn.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import text.HtmlFormatter;

/**
 * Extends the raw ArrayAdapter, so items are plain Objects and each one is expected to be a
 * JSONObject; getServer's cast fails with ClassCastException for anything else in the list.
 */
public final class ServerSpinnerAdapter extends ArrayAdapter
{
    /**
     * Index of the first entry. It is assigned in the static block instead of at its declaration,
     * so it is not a compile-time constant and other classes read its value at run time rather
     * than inlining 0.
     */
    public static final int DEFAULT_POSITION;
    /**
     * Set once in the constructor to R.id.serverSpinner and never changed, so the comparison with
     * that id in createItemView always takes its first branch.
     */
    public final int spinnerId;

    static
    {
        // Zero names the first server, so the list needs at least one entry for this position to
        // be valid.
        DEFAULT_POSITION = 0;
    }

    public ServerSpinnerAdapter(final Context context, final ArrayList servers)
    {
        // ArrayAdapter serves getCount and positions from the servers list given here; the layout
        // id is the one ArrayAdapter would use on its own, but both view methods are overridden
        // and inflate spinner_item themselves through createItemView.
        super(context, R.layout.spinner_item, servers);
        spinnerId = R.id.serverSpinner;
    }

    // Returns true when the given asset can be opened.
    public static boolean assetExists(final Context context, final String path)
    {
        // A null context throws NullPointerException here, before the try, so it is not turned
        // into a false result.
        AssetManager assets = context.getAssets();
        boolean exists = false;
        try {
            // Only whether open succeeds matters, and the stream is closed at once so no asset
            // handle stays open. An IOException from either open or close leaves exists false, so
            // a file that opens but fails to close is reported as missing.
            assets.open(path).close();
            exists = true;
        } catch (IOException e) {
        }
        return exists;
    }

    /**
     * Dropdown rows are built the same way as the collapsed row and always as fresh views:
     * convertView is ignored, so each call inflates spinner_item again.
     */
    @Override
    public final View getDropDownView(final int position, final View convertView, final ViewGroup parent)
    {
        String _ns = "\u06df\u06da\u06e7\u06da\u06e7\u06d9\u06da\u06e8\u06e6\u06da\u06e1\u06e8\u06d8\u06df\u06da\u06dc\u06e0\u06e7\u06da\u06eb\u06e1\u06d8\u06d8\u06eb\u06e0\u06eb\u06e1\u06dc\u06e6\u06d8\u06df\u06d9\u06d7";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. The non-returning
            // cases only swap in another state string, so editing any string or constant changes
            // which case matches and can keep the loop from reaching its return.
            switch (_ns.hashCode() ^ 0xd7 ^ 0x334 ^ 0x2b6 ^ 0x996f6b0)
            {
                case -1655787692:
                    _ns = "\u06db\u06e8\u06e5\u06d9\u06e7\u06e8\u06e4\u06dc\u06e2\u06da\u06dc\u06d6\u06e8\u06e2\u06d8\u06d8\u06e1\u06e0\u06e4\u06d7\u06eb\u06df\u06d6\u06e4\u06eb\u06e7\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8"; continue;
                case -619147350:
                    _ns = "\u06dc\u06df\u06d6\u06d8\u06d9\u06e6\u06db\u06eb\u06e5\u06da\u06d6\u06d8\u06ec\u06da\u06e8\u06da\u06e7\u06db\u06e2\u06e8\u06e7\u06e8\u06d6\u06e5\u06da\u06d6\u06e1\u06df\u06e7\u06d7\u06e8\u06df\u06d9\u06e6\u06df\u06da"; continue;
                case 849075369:
                    return this.createItemView(position, parent);
                case 1540098138:
                    _ns = "\u06df\u06e5\u06e4\u06e2\u06db\u06dc\u06e6\u06db\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06e2\u06d9\u06df\u06ec\u06d6\u06d8\u06d8\u06db\u06df\u06d8\u06e5\u06ec\u06e6\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e1\u06d7\u06dc\u06e5\u06d9"; continue;
                case 1602481957:
                    _ns = "\u06e1\u06e5\u06e4\u06da\u06da\u06df\u06d6\u06dc\u06e2\u06df\u06da\u06e8\u06da\u06e1\u06e0\u06d8\u06da\u06e7\u06da\u06e7\u06e0\u06e5\u06e1\u06e4\u06da\u06da\u06e8\u06e4\u06eb\u06e1\u06db\u06e6\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06e5\u06eb"; continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same JSONObject that getServer gives, so callers such as Spinner.getSelectedItem
     * receive the server entry typed as an Object.
     */
    @Override
    public final Object getItem(final int position)
    {
        String _ns = "\u06e2\u06d9\u06d8\u06d8\u06da\u06eb\u06ec\u06d8\u06e5\u06e6\u06d8\u06e0\u06df\u06eb\u06d9\u06d9\u06e1\u06e0\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06da\u06d6\u06e1\u06e8\u06e1\u06d9";
        while (true) {
            switch (_ns.hashCode() ^ 0xcc ^ 0x3c7 ^ 0x29d ^ 0xc923dbbd)
            {
                case -1017823305:
                    _ns = "\u06db\u06e4\u06da\u06e5\u06e2\u06dc\u06d9\u06e8\u06e6\u06e1\u06d6\u06e1\u06d9\u06df\u06e1\u06d8\u06e7\u06df\u06e0\u06e0\u06e1\u06d8\u06ec\u06d9\u06dc\u06e6\u06eb\u06e1\u06d8\u06d9\u06d9\u06df\u06d7\u06e2\u06e8\u06d8\u06df\u06e4\u06db\u06d8\u06dc\u06e0\u06db\u06d9\u06ec\u06e4\u06da\u06e8\u06d8\u06ec\u06d9\u06da"; continue;
                case -718307818:
                    _ns = "\u06e0\u06ec\u06e8\u06d8\u06eb\u06d7\u06e1\u06e1\u06e8\u06e5\u06e0\u06e7\u06e4\u06db\u06db\u06e5\u06db\u06df\u06e8\u06ec\u06e7\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06db\u06d8\u06d9\u06e7\u06d8\u06e0\u06da\u06df\u06dc\u06ec\u06e6\u06db\u06e8\u06e8\u06e1\u06d9\u06e4"; continue;
                case -428752021:
                    return this.getServer(position);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the row shown in the collapsed spinner; like getDropDownView it never reuses
     * convertView.
     */
    @Override
    public final View getView(final int position, final View convertView, final ViewGroup parent)
    {
        String _ns = "\u06e8\u06e6\u06e6\u06ec\u06df\u06e8\u06e6\u06d6\u06d9\u06da\u06d7\u06e5\u06d9\u06dc\u06d8\u06ec\u06db\u06e5\u06ec\u06d7\u06e0\u06d7\u06db\u06e8\u06d8\u06e5\u06d7\u06ec\u06e1\u06d6\u06e1\u06d8\u06e4\u06ec\u06db\u06e0\u06e2\u06e1";
        while (true) {
            switch (_ns.hashCode() ^ 0x41 ^ 0x79 ^ 0x8e ^ 0x76282ed5)
            {
                case -2088525638:
                    _ns = "\u06d9\u06e2\u06e5\u06d6\u06d9\u06d8\u06e0\u06ec\u06db\u06e1\u06e7\u06d8\u06e7\u06d9\u06d9\u06e6\u06df\u06e4\u06e5\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06da\u06db\u06da\u06e4\u06da"; continue;
                case 318436139:
                    _ns = "\u06e0\u06e4\u06db\u06d6\u06d6\u06e2\u06e2\u06dc\u06dc\u06d8\u06dc\u06dc\u06e8\u06e2\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06e4\u06dc\u06e7\u06d7\u06da\u06ec\u06e4\u06d6\u06e0\u06e6\u06e7\u06e2\u06e5\u06d6\u06e0\u06e4\u06e4\u06d8\u06e1\u06dc\u06e6\u06e7\u06db"; continue;
                case 1726393749:
                    _ns = "\u06ec\u06d7\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e6\u06eb\u06da\u06d7\u06e0\u06db\u06d7\u06d6\u06dc\u06db\u06e2\u06db\u06e6\u06e1\u06db\u06e2\u06df\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d9\u06db\u06d9\u06eb\u06d8\u06d6\u06db\u06e1\u06d7"; continue;
                case 1835073230:
                    _ns = "\u06e2\u06df\u06da\u06d7\u06e5\u06e0\u06e6\u06e8\u06da\u06da\u06e1\u06e6\u06e6\u06d7\u06e1\u06d8\u06df\u06e5\u06da\u06e6\u06d9\u06e1\u06ec\u06e0\u06d8\u06e1\u06d8\u06d6\u06e2\u06ec\u06dc"; continue;
                case 2113249755:
                    return this.createItemView(position, parent);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds one row and returns it on every path, even when the entry lacks keys; in that case
     * the row keeps whatever text and image the layout defines.
     */
    public final View createItemView(final int position, final ViewGroup parent)
    {
        // Inflating with attachToRoot false sizes the row from parent's layout params without
        // adding it to parent, which the adapter view does itself.
        final View listItem = LayoutInflater.from(this.getContext()).inflate(R.layout.spinner_item, parent, false);
        final TextView itemName = listItem.findViewById(R.id.itemName);
        final ImageView itemImage = listItem.findViewById(R.id.itemImage);
        final TextView itemInfo = listItem.findViewById(R.id.itemInfo);
        // A TextView runs marquee scrolling only while it is selected, so this lets a long server
        // name scroll when the layout sets marquee ellipsizing.
        itemName.setSelected(true);

        try
        {
            // getString throws JSONException when "Name" or "InfoS" is absent; the throw skips
            // everything after it, including the flag, and lands in the catch below.
            itemName.setText(getServer(position).getString("Name"));
            itemInfo.setText(getServer(position).getString("InfoS"));

            String _ns = "\u06db\u06d6\u06e8\u06db\u06d9\u06e0\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06db\u06d9\u06d6\u06dc\u06e5\u06e5\u06d7\u06e5\u06d8\u06e5\u06df\u06d7\u06e8\u06db\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06e1";
            outer:
            while (true) {
                // Same state-string dispatch as in the view methods, here with a single XOR
                // constant; it ends either by returning the row directly or by calling loadFlag
                // first.
                switch (_ns.hashCode() ^ 0x9c3450ee)
                {
                    case -1913714784:
                        return listItem;
                    case -1354010065:
                    {
                        String spinnerCheck = "\u06df\u06e7\u06e1\u06d8\u06e6\u06e4\u06dc\u06db\u06e4\u06db\u06e4\u06e2\u06e0\u06e7\u06e4\u06eb\u06dc\u06ec\u06e7\u06e8\u06dc\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06e4\u06e2\u06ec\u06e6\u06e1\u06df\u06eb\u06df\u06db\u06d6\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06df\u06e2\u06e0\u06e2\u06eb";
                        while (true) {
                            switch (spinnerCheck.hashCode() ^ 0xd67c583c)
                            {
                                case -1465269905:
                                    _ns = "\u06e0\u06d9\u06df\u06e1\u06d7\u06d8\u06e8\u06d7\u06d7\u06e2\u06dc\u06e7\u06e5\u06dc\u06e2\u06d8\u06d6\u06e6\u06d8\u06e7\u06e0\u06ec\u06eb\u06e2\u06e2\u06db\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8";
                                    continue outer;
                                case -1144546199:
                                    // Chooses the next inner state from the spinnerId test; since
                                    // spinnerId always equals R.id.serverSpinner, the first string
                                    // is the one used.
                                    spinnerCheck = this.spinnerId == R.id.serverSpinner
                                            ? "\u06e6\u06e0\u06e4\u06e7\u06e0\u06db\u06dc\u06e0\u06e8\u06e1\u06e5\u06ec\u06e5\u06ec\u06d7\u06d8\u06d9\u06e5\u06eb\u06df\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e0\u06df\u06e5\u06d7\u06db\u06e7\u06df\u06d8\u06eb\u06d7\u06e1\u06db\u06e4\u06d9\u06d8\u06d8\u06e0\u06eb\u06eb\u06e8\u06dc\u06da\u06d6\u06e0\u06dc"
                                            : "\u06db\u06e2\u06e0\u06d9\u06d9\u06e6\u06da\u06e8\u06d7\u06e5\u06dc\u06e8\u06e4\u06d8\u06da\u06d6\u06e8\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06db\u06da\u06eb\u06eb\u06d9\u06da\u06e4\u06eb";
                                    continue;
                                case 540017207:
                                    spinnerCheck = "\u06d8\u06dc\u06d6\u06d8\u06df\u06db\u06eb\u06e1\u06e7\u06d8\u06eb\u06eb\u06e2\u06db\u06df\u06e6\u06df\u06ec\u06d7\u06ec\u06e6\u06d9\u06e0\u06db\u06e8\u06d9\u06e7\u06e1\u06e2\u06db\u06e2\u06e4\u06d6\u06e5\u06da\u06d9\u06e6\u06d7\u06e2\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06e8\u06df\u06db\u06e8\u06d7\u06e4\u06da\u06e4\u06e6\u06e5\u06e5\u06d8";
                                    continue;
                                case 1377858280:
                                    _ns = "\u06df\u06e6\u06e6\u06eb\u06e8\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06d8\u06e1\u06d9\u06da\u06d9\u06e5\u06e4\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06e5\u06e6\u06d6\u06d8\u06e6\u06db\u06e6\u06db\u06e7\u06e6\u06e6\u06ec\u06e5\u06e5\u06e0\u06df\u06dc\u06d8\u06eb\u06da\u06e4\u06da\u06e5\u06e5\u06d8\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1204973188:
                        // loadFlag throws IOException when the flag asset is absent or
                        // JSONException when the entry has no "FLAG"; both reach the catch, so the
                        // row still comes back with its text but without a flag.
                        loadFlag(position, itemImage);
                        return listItem;
                    case 710197903:
                        _ns = "\u06e6\u06e4\u06dc\u06eb\u06eb\u06dc\u06d9\u06dc\u06d6\u06dc\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e1\u06e7\u06d6\u06ec\u06eb\u06e8\u06da\u06da\u06e8\u06e2\u06eb\u06e8\u06d8\u06d7\u06d7\u06da\u06e4\u06ec\u06e6\u06db\u06db\u06e8"; continue;
                    default:
                        continue;
                }
            }
        } catch (final Exception e) {
            // Errors are only logged; the method then falls through and returns the partly filled
            // row instead of failing the whole spinner.
            e.printStackTrace();
        }

        return listItem;
    }

    /**
     * Single point of access to the entries. ArrayAdapter.getItem reads the backing list by index,
     * so an out-of-range position throws IndexOutOfBoundsException and a non-JSONObject entry
     * throws ClassCastException here.
     */
    public final JSONObject getServer(final int position)
    {
        String _ns = "\u06e8\u06e7\u06df\u06df\u06d6\u06e5\u06d9\u06e5\u06e7\u06d8\u06ec\u06d8\u06e5\u06dc\u06e5\u06d6\u06d6\u06e2\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e6\u06e7\u06d9\u06e8\u06df\u06e1\u06d7\u06e1\u06e7\u06d8\u06df\u06e5\u06e1\u06e2\u06e8\u06e7\u06e1\u06e2\u06d9\u06da\u06d6\u06df\u06da\u06d6\u06d9\u06e1\u06e0\u06e7";
        while (true) {
            switch (_ns.hashCode() ^ 0x3a ^ 0xd3 ^ 0x381 ^ 0x1f9d72f1)
            {
                case -1607433253:
                    _ns = "\u06e7\u06e7\u06d7\u06e8\u06e1\u06d9\u06d7\u06d7\u06eb\u06ec\u06e8\u06e5\u06d8\u06e5\u06e4\u06e1\u06e2\u06da\u06e7\u06da\u06ec\u06e4\u06e0\u06e1\u06ec\u06e4\u06dc\u06d8\u06df\u06dc\u06e0\u06eb\u06e0\u06e7\u06eb\u06ec\u06eb\u06e0\u06e0\u06e6\u06d8\u06e4\u06da\u06e8\u06e2\u06df\u06e1\u06ec\u06e1\u06e1\u06d8"; continue;
                case -326015217:
                    return (JSONObject) super.getItem(position);
                case -150923013:
                    _ns = "\u06e6\u06e7\u06d6\u06d8\u06da\u06d6\u06e1\u06da\u06e6\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06dc\u06e0\u06e5\u06db\u06e2\u06e6\u06e5\u06e8\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06e8\u06d8\u06e0\u06db\u06e2\u06ec\u06e6\u06e6\u06d8\u06e7\u06e7\u06e7\u06d7\u06d8\u06d7\u06e2\u06dc\u06db\u06db\u06e4\u06e8\u06d8\u06da\u06d6\u06e7\u06d8"; continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the entry's flag image from the assets and sets it on itemImage. The locals start as
     * null and are filled by separate state cases, so the cases must run in an order that sets
     * assetManager, path and sb before they are read; any other order throws NullPointerException.
     */
    public final void loadFlag(int position, ImageView itemImage) throws IOException, JSONException {
        StringBuilder sb = null;
        InputStream inputStream = null;
        // Full asset path. It starts from the StringBuilder returned by newBuilder, so it
        // must be set before the appends below run.
        StringBuilder path = null;
        AssetManager assetManager = null;

        String _ns = "\u06d9\u06db\u06e5\u06ec\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06df\u06e7\u06d6\u06dc\u06d6\u06e1\u06e6\u06dc\u06d9\u06eb\u06e4\u06e6\u06e4\u06e7\u06db\u06eb\u06d9\u06eb\u06e7\u06e6\u06d7\u06ec\u06dc\u06e0\u06dc\u06e7\u06e7\u06d8\u06e6\u06d8\u06e5\u06dc\u06e0\u06df\u06e7\u06d8\u06df\u06db\u06e5\u06d8";
        outer:
        while (true) {
            // Each case performs one step and moves on by assigning a new state string; the loop
            // exits only through the case that returns.
            switch (_ns.hashCode() ^ 0x33e ^ 0x37d ^ 0x12c ^ 0x5808dcf1)
            {
                // Completes the asset path after the FLAG value has been appended to it.
                case -2123527635:
                    path.append(".png");
                    _ns = "\u06e6\u06da\u06e0\u06e5\u06d9\u06e1\u06d8\u06da\u06d8\u06e4\u06d9\u06d8\u06e7\u06e8\u06e8\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06db\u06da\u06d6\u06e5\u06df\u06df\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06d9\u06d8\u06d6\u06e8"; continue;
                case -1405766446:
                    // Asset manager of the adapter's context, needed before the open step can run.
                    assetManager = getContext().getAssets();
                    _ns = "\u06e1\u06e0\u06db\u06e6\u06e1\u06da\u06d6\u06dc\u06eb\u06da\u06e6\u06e5\u06d6\u06dc\u06e8\u06d9\u06d9\u06eb\u06e7\u06d7\u06e4\u06eb\u06e4\u06eb\u06d6\u06e0\u06e4\u06e2\u06e8"; continue;
                case -1331433344:
                    // Throws IOException when no asset exists at the built path; the exception
                    // leaves this method with no image set and no stream to close.
                    inputStream = assetManager.open(path.toString());
                    _ns = "\u06e6\u06df\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e0\u06ec\u06d8\u06e6\u06d9\u06e7\u06d9\u06d9\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06d6\u06db\u06ec\u06d7\u06e8\u06d7\u06e5\u06d8\u06d8\u06e1\u06da\u06e4\u06da\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06d8\u06ec\u06e8\u06e6\u06df"; continue;
                case -1204613045:
                    _ns = "\u06d7\u06d7\u06e0\u06e0\u06da\u06e1\u06da\u06d9\u06d7\u06eb\u06d7\u06e8\u06da\u06ec\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06e1\u06e5\u06dc\u06e5\u06e1\u06d8\u06eb\u06e1\u06e5\u06e6\u06eb"; continue;
                case -1194692054:
                    _ns = "\u06e0\u06da\u06e0\u06e0\u06e1\u06e2\u06e7\u06e6\u06e0\u06ec\u06e7\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d6\u06d6\u06d8\u06e7\u06d6\u06db\u06d6\u06d8\u06dc\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e2\u06eb\u06d8\u06e2\u06db\u06e2\u06db\u06e7\u06dc\u06e5\u06da\u06d7\u06e7\u06eb\u06e7\u06db\u06e5\u06d8"; continue;
                case -985816848:
                    _ns = "\u06d8\u06e0\u06d8\u06d6\u06e8\u06e1\u06eb\u06d9\u06e6\u06d8\u06df\u06e4\u06d7\u06e2\u06d9\u06da\u06db\u06e8\u06d8\u06ec\u06e1\u06e2\u06e2\u06e1\u06d8\u06db\u06d6\u06eb\u06e8\u06eb\u06e1\u06d8\u06e1\u06df\u06e2\u06e7\u06e4\u06e4\u06df\u06e4\u06d8\u06d8\u06e4\u06eb\u06d7\u06e0\u06e0\u06ec\u06ec\u06e4\u06eb"; continue;
                case -740815609:
                    // Closes the asset stream; decoding has to read from the stream before this
                    // step, since createFromStream cannot read a closed stream.
                    inputStream.close();
                    _ns = "\u06e0\u06e4\u06dc\u06d8\u06db\u06d9\u06dc\u06d7\u06e0\u06ec\u06e2\u06df\u06d8\u06d8\u06eb\u06e7\u06e7\u06d8\u06e2\u06e5\u06d8\u06e4\u06e0\u06db\u06d7\u06dc\u06d9\u06d9\u06e8\u06e7\u06d8\u06d6\u06dc\u06e1\u06da\u06d6\u06d8\u06e8\u06e1\u06eb\u06e1\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8"; continue;
                case -733639748:
                    // Seeds the asset path through HtmlFormatter.newBuilder with the "flags/"
                    // prefix; the FLAG and ".png" appends extend the builder it returns.
                    path = HtmlFormatter.newBuilder("flags/");
                    _ns = "\u06dc\u06d8\u06e5\u06d8\u06dc\u06d6\u06ec\u06e5\u06e8\u06e1\u06dc\u06d7\u06d8\u06d6\u06e7\u06e0\u06d8\u06e2\u06da\u06e6\u06e7\u06e8\u06da\u06e8\u06ec\u06dc\u06d8\u06da\u06e1\u06e8\u06e8\u06d8\u06e7\u06eb\u06d9\u06db\u06e6\u06e0\u06eb\u06e5\u06eb\u06d8\u06e5\u06d6\u06ec\u06df\u06df\u06e8\u06d6\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06d6\u06eb"; continue;
                case -501338146:
                    return;
                case -358819956:
                    // A second builder holding only the file name, which becomes the source name
                    // of the decoded drawable.
                    sb = new StringBuilder();
                    _ns = "\u06e0\u06d6\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06d9\u06e0\u06dc\u06eb\u06d6\u06d8\u06d6\u06e1\u06e0\u06e6\u06eb\u06e8\u06e4\u06e7\u06e0\u06e8\u06db\u06e5\u06e8\u06e2\u06e0\u06e2\u06e2\u06e2\u06e2\u06df\u06d8\u06d8\u06db\u06e0\u06e7\u06ec\u06e1\u06d6\u06d8"; continue;
                case -291354870:
                    // Reads "FLAG" again from the entry; with a FLAG of "us", sb ends up as
                    // "us.png" once the ".png" case has run.
                    sb.append(getServer(position).getString("FLAG"));
                    _ns = "\u06df\u06df\u06d6\u06d8\u06e6\u06e8\u06e2\u06d9\u06da\u06e5\u06d8\u06e6\u06d9\u06e5\u06d9\u06dc\u06e5\u06d8\u06d9\u06e5\u06d9\u06dc\u06e6\u06e1\u06e7\u06e6\u06e6\u06d8\u06da\u06d8\u06d6\u06e6\u06eb\u06e4\u06db\u06eb\u06dc\u06ec\u06d9\u06e8\u06d8\u06e1\u06d7\u06e8\u06e8\u06e6\u06d7\u06d6\u06e1\u06e1\u06e6\u06e1\u06d8"; continue;
                case 296896863:
                    // Appends the same FLAG value to the full path, so the two builders differ
                    // only in the prefix that path started with.
                    path.append(getServer(position).getString("FLAG"));
                    _ns = "\u06d6\u06d7\u06ec\u06e1\u06eb\u06e8\u06e0\u06e2\u06df\u06e8\u06d9\u06dc\u06d6\u06eb\u06eb\u06d6\u06e5\u06d8\u06e1\u06dc\u06d9\u06e1\u06ec\u06e6\u06d8\u06e2\u06d7\u06df\u06ec\u06e0\u06dc\u06d8"; continue;
                case 632595797:
                {
                    // Nested state loop around the stream check: it compares inputStream with null
                    // and uses the result to pick the next outer state, so the outer loop
                    // continues differently depending on whether a stream was opened.
                    String closeState = "\u06e4\u06da\u06db\u06df\u06d7\u06e1\u06e7\u06d8\u06d8\u06e4\u06e6\u06d9\u06ec\u06e2\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06d9\u06ec\u06e2\u06e5\u06e1\u06da\u06dc\u06e1\u06d8\u06d9\u06e0\u06e0\u06e6\u06e4\u06e5\u06d8\u06d8\u06d9\u06dc\u06e2\u06d9\u06d9\u06e1\u06e5\u06db";
                    inner:
                    while (true) {
                        switch (closeState.hashCode() ^ 0x2613f59c)
                        {
                            case -868905235:
                            {
                                String nullCheck = "\u06e5\u06d9\u06dc\u06df\u06e7\u06e8\u06d8\u06e0\u06e5\u06eb\u06da\u06d6\u06e7\u06e6\u06e1\u06e0\u06eb\u06eb\u06da\u06e8\u06d9\u06e1\u06d7\u06dc\u06e7\u06d8\u06e1\u06e7\u06d9\u06e5\u06e5\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06e8\u06eb\u06da\u06d6\u06df\u06e8\u06e1\u06dc\u06e0";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x54302d9)
                                    {
                                        case -2120104647:
                                            nullCheck = "\u06e6\u06da\u06e2\u06e1\u06d6\u06e7\u06da\u06e7\u06e1\u06e6\u06d6\u06e7\u06dc\u06d9\u06e2\u06df\u06d9\u06e2\u06e6\u06d7\u06df\u06df\u06e7\u06e6\u06d8\u06e4\u06eb\u06e0\u06d9\u06dc\u06e7\u06d8\u06e1\u06d7\u06e6\u06eb\u06d8\u06e1\u06d8\u06e7\u06eb\u06da\u06eb\u06ec\u06e6\u06eb\u06e0\u06e6\u06d8\u06eb\u06e6\u06e4\u06e4\u06e1\u06e4\u06e1\u06e6\u06d8";
                                            continue;
                                        case -1307758735:
                                            nullCheck = inputStream != null
                                                    ? "\u06eb\u06df\u06e2\u06d8\u06eb\u06e6\u06d8\u06df\u06d7\u06e2\u06d6\u06d9\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06db\u06e8\u06e0\u06e6\u06e1\u06d8\u06e1\u06df\u06e7\u06ec\u06e6\u06e7\u06d8\u06e1\u06e2"
                                                    : "\u06db\u06da\u06e1\u06e2\u06da\u06e5\u06df\u06e6\u06d7\u06da\u06e2\u06dc\u06e6\u06df\u06dc\u06d8\u06df\u06eb\u06d8\u06e1\u06ec\u06e2\u06e4\u06e7\u06e4\u06d8\u06e2\u06e2\u06d6\u06e0\u06eb\u06dc\u06ec\u06db\u06e1\u06d8\u06e1\u06d8";
                                            continue;
                                        case -980023289:
                                            closeState = "\u06e0\u06dc\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06da\u06e2\u06e7\u06d6\u06dc\u06e7\u06e2\u06dc\u06da\u06d9\u06e6\u06d8\u06ec\u06e5\u06da\u06e2\u06e0\u06dc\u06d9\u06e4\u06da\u06d7\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06ec\u06d6\u06d9\u06e7\u06e6\u06d8\u06df\u06d7\u06e8\u06d8";
                                            continue inner;
                                        case 1399126211:
                                            closeState = "\u06e6\u06ec\u06d8\u06d8\u06e5\u06eb\u06d8\u06d7\u06e5\u06d8\u06e7\u06e5\u06e8\u06d6\u06d8\u06d8\u06e6\u06db\u06e1\u06ec\u06d9\u06e5\u06e4\u06d7\u06d8\u06d6\u06db\u06e5\u06e2\u06e7\u06e1\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -759035765:
                                _ns = "\u06e0\u06e4\u06dc\u06d8\u06db\u06d9\u06dc\u06d7\u06e0\u06ec\u06e2\u06df\u06d8\u06d8\u06eb\u06e7\u06e7\u06d8\u06e2\u06e5\u06d8\u06e4\u06e0\u06db\u06d7\u06dc\u06d9\u06d9\u06e8\u06e7\u06d8\u06d6\u06dc\u06e1\u06da\u06d6\u06d8\u06e8\u06e1\u06eb\u06e1\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8";
                                continue outer;
                            case -506593327:
                                closeState = "\u06db\u06eb\u06e1\u06d9\u06ec\u06d8\u06e6\u06d8\u06e4\u06d7\u06e8\u06dc\u06d8\u06eb\u06da\u06e6\u06e6\u06e6\u06dc\u06d8\u06ec\u06e7\u06e7\u06d9\u06e1\u06e5\u06d8\u06dc\u06e8\u06db\u06ec\u06eb\u06e0\u06e4\u06e6\u06dc\u06e0\u06e6\u06d6";
                                continue;
                            case 1892890427:
                                _ns = "\u06e2\u06e8\u06db\u06eb\u06e4\u06da\u06da\u06d8\u06e5\u06d6\u06e7\u06e1\u06d8\u06dc\u06e6\u06db\u06da\u06d9\u06e5\u06d7\u06eb\u06ec\u06e8\u06d7\u06ec\u06da\u06e1\u06e8\u06d7\u06dc\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1315981473:
                    // Finishes the file name that is passed to createFromStream as its source
                    // name.
                    sb.append(".png");
                    _ns = "\u06db\u06e7\u06d8\u06d7\u06db\u06dc\u06e8\u06d8\u06e0\u06d8\u06e1\u06e1\u06d9\u06d7\u06da\u06d9\u06e8\u06e5\u06dc\u06e4\u06e1\u06e7\u06e4\u06e1\u06df\u06d8\u06e7\u06e7"; continue;
                case 1476364364:
                    // Drawable.createFromStream decodes the PNG into a drawable and returns null
                    // when the stream cannot be decoded, in which case setImageDrawable(null)
                    // leaves the image view empty.
                    itemImage.setImageDrawable(Drawable.createFromStream(inputStream, sb.toString()));
                    _ns = "\u06e2\u06e2\u06e1\u06e0\u06da\u06d8\u06e5\u06dc\u06db\u06e0\u06eb\u06e2\u06db\u06da\u06d7\u06e0\u06eb\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06dc\u06e2\u06dc\u06db\u06dc\u06e0\u06e5\u06eb\u06e7\u06e8\u06d8\u06e8\u06e8\u06e8\u06d9\u06e2\u06e6\u06d8\u06ec\u06df\u06db\u06df\u06db\u06e2\u06d6\u06d8\u06d8\u06d8"; continue;
                default:
                    continue;
            }
        }
    }
}
