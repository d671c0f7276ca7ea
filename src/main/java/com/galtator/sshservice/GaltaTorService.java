package com.galtator.sshservice;

import android.net.ConnectivityManager;
import android.net.VpnService;

/** The tunnel service of the SSH and UDP modes (its members come with those jobs). */
public class GaltaTorService extends VpnService {
    /** The system's connectivity manager, read by the forbidden-app wall's dispatcher. */
    public static ConnectivityManager connectivity;
}
