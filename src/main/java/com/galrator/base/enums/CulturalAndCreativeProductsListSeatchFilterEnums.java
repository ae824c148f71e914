/*
 * Represents the five sort options for the product list with codes 1 to 5. The predicates group
 * the options by sort key regardless of direction.
 */
package com.galrator.base.enums;

public enum CulturalAndCreativeProductsListSeatchFilterEnums {
    COMPREHENSIVE_SORTING(1),//综合排序
    PRICE_ASCENDING_ORDER(2),  //价格-升序
    PRICE_DESCENDING_ORDER(3),  //价格-降序
    ASCENDING_RELEASE_DATE(4), //发售日期-升序
    DESCENDING_RELEASE_DATE(5);  //发售日期-降序

    private int type;

    private CulturalAndCreativeProductsListSeatchFilterEnums(int type) {
        this.type = type;
    }

    /**
     * Ignores direction: both code 2 (ascending) and code 3 (descending) return true, so the
     * constant itself carries the direction.
     */
    public boolean isPriceOrder() {
        return type == PRICE_ASCENDING_ORDER.type || type == PRICE_DESCENDING_ORDER.type;
    }

    /**
     * Ignores direction in the same way: codes 4 and 5 both return true.
     */
    public boolean isReleaseDateOrder() {
        return type == ASCENDING_RELEASE_DATE.type || type == DESCENDING_RELEASE_DATE.type;
    }

    public boolean isComprehensiveOrder() {
        return type == COMPREHENSIVE_SORTING.type;
    }


    public int getType() {
        return type;
    }
}
