/*
 * Shared paging sizes: 20 items per page by default and 6 for the smaller page size.
 */
package com.galrator.base.bean;

public class AppConst {
   public  static final int PAGE_SIZE = 20; // 默认每页加载条数
    public static final int PAGE_SIZE_SIX = 6; // 默认每页加载条数
}
