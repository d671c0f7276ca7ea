package prompt;

/** Stand-in for the User Messaging Platform's OnConsentFormLoadSuccessListener. */
public interface FormLoadListener {
    void onFormLoaded(PromptForm form);
}
