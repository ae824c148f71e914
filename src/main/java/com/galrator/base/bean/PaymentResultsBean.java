/*
 * Reports whether payment is complete; the flag defaults to false and has no setter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class PaymentResultsBean implements Serializable {
    private boolean completePayment;

    public boolean isCompletePayment() {
        return completePayment;
    }
}
