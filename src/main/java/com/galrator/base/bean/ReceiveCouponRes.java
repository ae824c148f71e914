/*
 * Declares no fields, so an instance carries no data beyond its type.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class ReceiveCouponRes implements Serializable {

}
