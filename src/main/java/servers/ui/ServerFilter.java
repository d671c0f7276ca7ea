/*
 * Matches ServerInfo entries whose name contains the query in any case, e.g. query "de" matches
 * "Node DE"; a null name never matches.
 */
package servers.ui;

import java.util.function.Predicate;

public final class ServerFilter implements Predicate {
    public final String query;

    public ServerFilter(final String query) {
        this.query = query;
    }

    @Override
    public final boolean test(final Object o) {
        String name = ((ServerInfo) o).name;
        return name != null && name.toLowerCase().contains(this.query.toLowerCase());
    }
}
