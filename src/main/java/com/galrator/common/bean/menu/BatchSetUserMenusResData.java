package com.galrator.common.bean.menu;

/**
 * The response data named by MainApi, MainFragmentWorkbenchRepository, MainFragmentWorkbenchViewModel. No caller in the app reads or sets a field of it.
 */
public class BatchSetUserMenusResData {
}
