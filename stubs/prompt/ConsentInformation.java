package prompt;

/**
 * Stand-in for the User Messaging Platform's ConsentInformation. The status is one for the app:
 * NOT_REQUIRED unless a test sets another; showing a form makes it OBTAINED.
 */
public class ConsentInformation {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public static int status = NOT_REQUIRED;

    /** The consent status: one of the constants above. */
    public int getConsentStatus() {
        return status;
    }
}
