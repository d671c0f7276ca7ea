package prompt;

/** Stand-in for the User Messaging Platform's OnConsentFormLoadSuccessListener. */
public interface OnConsentFormLoadSuccessListener {
    void onConsentFormLoadSuccess(ConsentForm form);
}
