// Compile-only stand-in for the In-App Messaging content's details-case switch map (obfuscated name).
package content;

public final class DetailsCases {
    public static int indexOf(Object detailsCase) {
        return 0;
    }
}
