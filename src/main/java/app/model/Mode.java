package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import ui.ModeCreator;

/** The state of the VPN connection as the status reports it. Parcelled by ordinal. */
public enum Mode implements Parcelable {
    CONNECTED,
    DISCONNECTED,
    CONNECTING,
    RECONNECTING,
    AUTH,
    AUTH_FAILED,
    STOPPED,
    NO_NETWORK,
    MODE_PERMISSION,
    MODE_CANCEL,
    MESSAGE;

    public static final Parcelable.Creator<Mode> CREATOR = new ModeCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
