package com.galrator.base.bean;

/**
 * 购买装饰道具
 */
public class PurchaseDecorationPropsResultBean {
}
