/*
 * Gives second names to some Main routes; each one copies the path string of a
 * RouterActivityPath.Main constant, so both names reach the same page.
 */
package com.galrator.router;

/**
 * 路由表：部分页面以此处的名字声明路由，值与 RouterActivityPath 中同一页面的路径相同
 */
public class RouteTable {

    public static class Main {
        public static final String DialogStylePaymentCenterActivity = RouterActivityPath.Main.DialogStylePaymentCenterActivity;
        public static final String FansTabListActivity = RouterActivityPath.Main.FansTabListActivity;
        /**
         * This name differs from the RouterActivityPath constant it copies, though the path value
         * is the same.
         */
        public static final String ActivtiyGroupChat = RouterActivityPath.Main.GroupChatActivity;
        public static final String GMProductTransactionRecordsActivity = RouterActivityPath.Main.GMProductTransactionRecordsActivity;
        public static final String GM_PRODUCTS_SYNTHESIS_DETAILS_ACTIVITY = RouterActivityPath.Main.GMProductsSynthesisDetailsActivity;
    }
}
