/*
 * Wraps one order record held in an inner class, made of an integer sell order id, a string order
 * number and a double total sell price. orderInfo stays null until setOrderInfo is called.
 */
package com.galrator.common.bean;

public class MapBuyResultBean {
    private MapBuyBean orderInfo;

    public MapBuyBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(MapBuyBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Each instance holds exactly one order; its fields are reached only through the getter and
     * setter pairs below.
     */
    private class MapBuyBean{
        /**
         * 售卖id
         */
        private int sellOrderId;
        /**
         * 订单号
         */
        private String orderNo;
        /**
         * 总售价
         */
        private double totalSellPrice;

        public int getSellOrderId() {
            return sellOrderId;
        }

        public void setSellOrderId(int sellOrderId) {
            this.sellOrderId = sellOrderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public double getTotalSellPrice() {
            return totalSellPrice;
        }

        public void setTotalSellPrice(double totalSellPrice) {
            this.totalSellPrice = totalSellPrice;
        }
    }
}
