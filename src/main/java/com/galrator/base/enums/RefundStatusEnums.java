/*
 * Refund status codes 0 to 6, with a strict lookup from a code to its status.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum RefundStatusEnums implements Serializable {
    WAIT_SUBMIT(0), PLATFORM_AUDITING(1), REFUNDING(2), REFUSE_REFUND(3), REFUND_SUCCESS(4), REFUND_FAIL(5), REVOKE(6);

    public  int status;

    RefundStatusEnums(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns the same field as getStatus.
     */
    public int getValue() {
        return status;
    }

    /**
     * Scans values() in declaration order; unlike the other lookups in this package, an unknown
     * code such as 7 throws IllegalArgumentException rather than falling back to a default.
     */
    public static RefundStatusEnums fromValue(int value) {
        for (RefundStatusEnums status : RefundStatusEnums.values()) {
            if (status.getValue() == value) {
                return status;
            }
        }
        throw new IllegalArgumentException("No matching Status for value: " + value);
    }
}
