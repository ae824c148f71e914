/*
 * Empty class with no fields; instances carry only their type.
 */
package com.galrator.base.bean;

public class ShowCustomerServiceTransfer {
}
