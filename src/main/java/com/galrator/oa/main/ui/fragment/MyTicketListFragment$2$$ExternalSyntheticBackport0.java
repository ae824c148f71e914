/*
 * Declares an empty public final class with no fields or methods.
 */
package com.galrator.oa.main.ui.fragment;

public final class MyTicketListFragment$2$$ExternalSyntheticBackport0 {
}
