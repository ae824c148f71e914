/*
 * Reports a handled ticket scan, or a failure together with its error message.
 */
package com.galrator.base.callback;

public interface IHandleTicketScan {
    void onHandleTicketScanSucess();

    void onHandleTicketScanFail(String errMsg);
}
