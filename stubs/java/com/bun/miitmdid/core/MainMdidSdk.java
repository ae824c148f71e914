// Stand-in for the OAID device-id SDK (com.bun.miitmdid.core.MainMdidSdk). There is no vendor id
// service on this host, so it reports "not supported" with an empty OAID, at once.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MainMdidSdk {

    public int OnInit(Context context, IIdentifierListener listener) {
        IdSupplier supplier = new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        };
        if (listener != null) {
            listener.OnSupport(false, supplier);
        }
        return 0;
    }
}
