package com.galtator.sshservice;

import aidl.ThemeState;

/** The service's internal AIDL binder (IUltraSSHServiceInternal): it serves the given service. */
public final class ServiceBinder extends ThemeState {
    public final GaltaTorService service;

    public ServiceBinder(GaltaTorService service) {
        this.service = service;
    }
}
