package com.galrator.base.bean;

/**
 * 文创商品 IP
 */
public class CulturalAndCreativeProductsIPBean extends CulturalAndCreativeProductsNoticeBean {
}
