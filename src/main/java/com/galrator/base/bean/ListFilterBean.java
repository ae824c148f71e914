/*
 * Carries the filter criteria of a list query: optional ids, search text, a keyword and three
 * integer flags. It is Serializable so it can travel inside a request. Values are stored exactly
 * as given, and only toString adds any behavior.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class ListFilterBean implements Serializable {

    private String goods_id;

    private String keyword;

    private String store_id;

    private String category_id;

    private String search;

    /**
     * The three flags are Integer, so an untouched flag stays null. Their setters take a primitive
     * int, so once a flag is set it can no longer be cleared back to null.
     */
    private Integer is_recomm;

    private Integer is_hot;

    private Integer is_free;

    public String getGoods_id() {
        return goods_id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public Integer getIs_hot() {
        return is_hot;
    }

    public void setIs_hot(int is_hot) {
        this.is_hot = is_hot;
    }

    public Integer getIs_free() {
        return is_free;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public Integer getIs_recomm() {
        return is_recomm;
    }

    public void setIs_recomm(int is_recomm) {
        this.is_recomm = is_recomm;
    }

    @Override
    public String toString() {
        // The keyword field is left out of this text, so two filters that differ only in keyword
        // print the same.
        return "ListFilterBean{" +
                "search='" + search + '\'' +
                ", is_recomm=" + is_recomm +
                ", category_id='" + category_id + '\'' +
                ", is_hot=" + is_hot +
                ", is_free=" + is_free +
                ", store_id='" + store_id + '\'' +
                ", goods_id='" + goods_id + '\'' +
                '}';
    }
}
