package com.galtator.sshservice;

import aidl.ServiceInternalBinder;

/** The service's internal AIDL binder (IUltraSSHServiceInternal): it serves the given service. */
public final class ServiceBinder extends ServiceInternalBinder {
    public final GaltaTorService service;

    public ServiceBinder(GaltaTorService service) {
        this.service = service;
    }
}
