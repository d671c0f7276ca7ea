package rewards;

/** Stand-in for Google Mobile Ads' reward event: the earned RewardItem. */
public class RewardEvent {
    public final Object item;

    public RewardEvent(Object item) {
        this.item = item;
    }
}
