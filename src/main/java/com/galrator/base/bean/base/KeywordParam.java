/*
 * Empty Serializable parameter type with no fields or methods.
 */
package com.galrator.base.bean.base;

import java.io.Serializable;

public class KeywordParam implements Serializable {

}
