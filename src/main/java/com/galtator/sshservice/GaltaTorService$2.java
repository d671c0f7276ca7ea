package com.galtator.sshservice;

import aidl.ThemeState;

/** The service's internal AIDL binder (IUltraSSHServiceInternal): it serves the given service. */
public final class GaltaTorService$2 extends ThemeState {
    public final GaltaTorService service;

    public GaltaTorService$2(GaltaTorService service) {
        this.service = service;
    }
}
