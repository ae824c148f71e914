// Stand-in for the OAID device-id SDK's com.bun.miitmdid.interfaces.IdSupplier: the ids it found.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
