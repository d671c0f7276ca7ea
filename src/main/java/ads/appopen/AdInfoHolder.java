/*
 * Mutable holder carrying a single public string identifier and nothing else.
 */
package ads.appopen;

public final class AdInfoHolder {
    public String identifier;
}
