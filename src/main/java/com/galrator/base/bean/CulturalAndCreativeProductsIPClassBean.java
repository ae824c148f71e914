package com.galrator.base.bean;

/**
 * 文创分类
 */
public class CulturalAndCreativeProductsIPClassBean extends CulturalAndCreativeProductsClassBean {
}
