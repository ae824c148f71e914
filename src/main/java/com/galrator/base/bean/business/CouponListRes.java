package com.galrator.base.bean.business;

import java.io.Serializable;

/**
 * Empty Serializable type with no fields or methods.
 */
public class CouponListRes implements Serializable {

}
