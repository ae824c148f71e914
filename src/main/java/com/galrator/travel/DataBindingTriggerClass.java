/*
 * An empty public class with no fields, methods or behavior.
 */
package com.galrator.travel;

public class DataBindingTriggerClass {
}
