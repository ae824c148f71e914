/*
 * Gives the four sale states of a cultural and creative product with codes 0 to 3, including a
 * pre-sale state in which buying is stopped.
 */
package com.galrator.base.enums;

public enum CulturalAndCreativeProductsEnums {
    ON_SALE(0),//销售中
    SELL_OUT(1),//卖空
    IN_PRE_SALE(2),//预售中
    IN_PRE_SALE_STOP_BUY(3);//预售中停购
    private  int type;

    private CulturalAndCreativeProductsEnums(int type) {
        this.type = type;
    }
    public int getType() {
        return type;
    }
}
