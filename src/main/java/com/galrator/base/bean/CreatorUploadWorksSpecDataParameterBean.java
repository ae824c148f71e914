/*
 * Describes a work's specifications and licensing skus as plain fields whose names are the
 * snake_case keys themselves, with no annotations. SpecList pairs a group name and int key with
 * ValueList entries, and each entry has its own int key. SkuList carries one sku's id, prices and
 * 0/1 flags, plus a list of SkuKeys. Each SkuKeys holds a groupKey and a valueKey as two ints.
 * Nothing here checks that those pairs match any key held in SpecList or ValueList. All classes
 * are Serializable so the payload can be passed whole.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class CreatorUploadWorksSpecDataParameterBean implements Serializable {
    /**
     * Both lists are null until set. The getters return the stored instances, so changes made
     * through them change this object.
     */
    private ArrayList<SpecList> specList;
    private ArrayList<SkuList> skuList;

    public ArrayList<SpecList> getSpecList() {
        return specList;
    }

    public CreatorUploadWorksSpecDataParameterBean setSpecList(ArrayList<SpecList> specList) {
        this.specList = specList;
        return this;
    }

    public ArrayList<SkuList> getSkuList() {
        return skuList;
    }

    public CreatorUploadWorksSpecDataParameterBean setSkuList(ArrayList<SkuList> skuList) {
        this.skuList = skuList;
        return this;
    }

    /**
     * Has the same shape as CreatorSWorksSpecBean, but the name field is spelled spec_name and the
     * values are ValueList entries.
     */
    public static class SpecList implements Serializable {
        private String spec_name;
        private int key;
        private ArrayList<ValueList> valueList;

        public String getSpec_name() {
            return spec_name;
        }

        public SpecList setSpec_name(String spec_name) {
            this.spec_name = spec_name;
            return this;
        }

        public int getKey() {
            return key;
        }

        public SpecList setKey(int key) {
            this.key = key;
            return this;
        }

        public ArrayList<ValueList> getValueList() {
            return valueList;
        }

        public SpecList setValueList(ArrayList<ValueList> valueList) {
            this.valueList = valueList;
            return this;
        }
    }

    /**
     * The key field is declared further down, after its accessors. Field order has no effect on
     * behaviour.
     */
    public static class ValueList implements Serializable {
        private String spec_value;

        private String spec_value_id;

        public String getSpec_value_id() {
            return spec_value_id;
        }

        public ValueList setSpec_value_id(String spec_value_id) {
            this.spec_value_id = spec_value_id;
            return this;
        }

        public int getKey() {
            return key;
        }

        public ValueList setKey(int key) {
            this.key = key;
            return this;
        }

        private int key;

        public String getSpec_value() {
            return spec_value;
        }

        public ValueList setSpec_value(String spec_value) {
            this.spec_value = spec_value;
            return this;
        }
    }


    /**
     * Holds only two ints and defines no equals or hashCode. Two instances with equal numbers
     * therefore stay distinct in lists and sets, and contains or remove will not match them by
     * value.
     */
    public static class SkuKeys implements Serializable {
        private int groupKey;
        private int valueKey;

        public int getGroupKey() {
            return groupKey;
        }

        public SkuKeys setGroupKey(int groupKey) {
            this.groupKey = groupKey;
            return this;
        }

        public int getValueKey() {
            return valueKey;
        }

        public SkuKeys setValueKey(int valueKey) {
            this.valueKey = valueKey;
            return this;
        }
    }

    /**
     * Carries the same server data as CreatorSWorksSkuBean except auth_range, is_can_auth and the
     * selection flag. It adds the skuKeys list, which ties the sku to spec values.
     */
    public static class SkuList implements Serializable {
        // 授权规格编号
        private String auth_sku_id;
        // 是否独家 1 是 0 否
        private int is_exclusive;
        // 是否免费 1 是 0 否
        private int is_free;
        /**
         * Like the one-year and three-year prices below, this is kept as an unparsed string and
         * may be null.
         */
        private String auth_price;
        // 年 1 授权价格
        private String auth_price_1;
        // 年 3 授权价格
        private String auth_price_3;
        /**
         * Null until setSkuKeys runs, and an empty list can also be set. The getter returns that
         * same instance.
         */
        private ArrayList<SkuKeys> skuKeys;
        /**
         * 是否可以被定制 1 是 0 否
         */
        private int is_custom;
        /**
         * 1 是 0 否
         * 独家授权到平台
         */
        private int is_exclusive_authorization_to_platform;

        /**
         * Unlike is_exclusive and is_free, this flag has no boolean view here, so callers compare
         * the int themselves.
         */
        public int getIs_exclusive_authorization_to_platform() {
            return is_exclusive_authorization_to_platform;
        }

        /**
         * A void setter, unlike most setters in this class, so it cannot sit inside a chain.
         */
        public void setIs_exclusive_authorization_to_platform(int is_exclusive_authorization_to_platform) {
            this.is_exclusive_authorization_to_platform = is_exclusive_authorization_to_platform;
        }

        /**
         * Both boolean views test for exactly 1. Any other stored value reads as false.
         */
        public boolean isItExclusive() {
            return is_exclusive == 1;
        }

        public boolean isItFree() {
            return is_free == 1;
        }

        public String getAuth_sku_id() {
            return auth_sku_id;
        }

        public int getIs_custom() {
            return is_custom;
        }

        /**
         * Also void, so it cannot be chained like setIs_free or setSkuKeys.
         */
        public void setIs_custom(int is_custom) {
            this.is_custom = is_custom;
        }

        public SkuList setAuth_sku_id(String auth_sku_id) {
            this.auth_sku_id = auth_sku_id;
            return this;
        }

        public int getIs_exclusive() {
            return is_exclusive;
        }

        public SkuList setIs_exclusive(int is_exclusive) {
            this.is_exclusive = is_exclusive;
            return this;
        }

        public int getIs_free() {
            return is_free;
        }

        public SkuList setIs_free(int is_free) {
            this.is_free = is_free;
            return this;
        }

        public String getAuth_price() {
            return auth_price;
        }

        public SkuList setAuth_price(String auth_price) {
            this.auth_price = auth_price;
            return this;
        }

        public String getAuth_price_1() {
            return auth_price_1;
        }

        public SkuList setAuth_price_1(String auth_price_1) {
            this.auth_price_1 = auth_price_1;
            return this;
        }

        public String getAuth_price_3() {
            return auth_price_3;
        }

        public SkuList setAuth_price_3(String auth_price_3) {
            this.auth_price_3 = auth_price_3;
            return this;
        }

        public ArrayList<SkuKeys> getSkuKeys() {
            return skuKeys;
        }

        /**
         * Stores the caller's list itself. Later changes to that list show up in this sku.
         */
        public SkuList setSkuKeys(ArrayList<SkuKeys> skuKeys) {
            this.skuKeys = skuKeys;
            return this;
        }
    }
}
