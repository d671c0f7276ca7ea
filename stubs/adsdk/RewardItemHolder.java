package adsdk;

import android.os.RemoteException;

/** Stand-in for Google Mobile Ads' RewardItem as a reward listener reads it. */
public interface RewardItemHolder {
    int getAmount() throws RemoteException;
}
