/*
 * Empty Serializable type with no fields or methods.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class UnreadMessgeBean implements Serializable {

}
