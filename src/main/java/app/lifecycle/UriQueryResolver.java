/*
 * Resolves a string through a two-level map. The outer key is a URI string, and the inner key is a
 * name, combined with a prefix when one is given.
 */
package app.lifecycle;

import android.net.Uri;
import NetworkHolder.LookupMap;

public final class UriQueryResolver implements UriResolver {
    public final LookupMap<String, LookupMap<String, String>> lookup;

    @Override
    public final String resolve(Uri uri, String uriString, String prefix, String name) {
        LookupMap<String, String> lookupMap;
        // A non-null Uri replaces uriString, so the string is used only when no Uri is passed.
        if (uri != null) {
            uriString = uri.toString();
            lookupMap = lookup.getOrDefault(uriString, null);
        } else if (uriString == null) {
            lookupMap = null;
        } else {
            lookupMap = lookup.getOrDefault(uriString, null);
        }
        // This covers both an unknown URI string and the case where both URI arguments are null.
        if (lookupMap == null)
            return null;
        // With a prefix the inner key combines prefix and name, otherwise the name alone is used.
        if (prefix != null)
            name = Utils.LogText.buildKey(prefix, name);
        // Returns null when the inner map has no entry for the key.
        return lookupMap.getOrDefault(name, null);
    }

    public UriQueryResolver(LookupMap<String, LookupMap<String, String>> lookup) {
        this.lookup = lookup;
    }
}
