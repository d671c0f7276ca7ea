package reward;

/** Stand-in for Google Mobile Ads' reward event: the earned RewardItem. */
public class RewardEvent {
    public final Object reward;

    public RewardEvent(Object reward) {
        this.reward = reward;
    }
}
