/*
 * Orders strings by their index in KeywordConfig.order; a string missing from the list gets index
 * -1 and sorts first.
 */
package ads.client;

import java.util.Comparator;
import java.util.List;

import ads.config.KeywordConfig;

public final class IndexComparator implements Comparator {

    public static final IndexComparator INSTANCE = new IndexComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        List list = KeywordConfig.order;
        return list.indexOf((String) obj) - list.indexOf((String) obj2);
    }
}
