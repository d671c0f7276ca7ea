package prompt;

/** Compile-only stand-in for the User Messaging Platform's consent-info listener that UpdateAndRewardHandler declares. */
public interface PromptInfoListener {
}
