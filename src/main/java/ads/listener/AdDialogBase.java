package ads.listener;

/**
 * AdLoadTask casts its callback to this type for both ad load kinds.
 */
public abstract class AdDialogBase extends android.support.v4.media.uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 {}
