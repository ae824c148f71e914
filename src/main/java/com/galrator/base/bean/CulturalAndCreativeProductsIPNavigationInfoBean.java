/*
 * An empty Serializable type with no fields or methods of its own.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CulturalAndCreativeProductsIPNavigationInfoBean implements Serializable {

}
