/*
 * Holds one search history string; the setter stores any value unchanged, including null or an
 * empty string.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class SearchHistoryBean implements Serializable {
    private String searchHistory;

    public String getSearchHistory() {
        return searchHistory;
    }

    public void setSearchHistory(String searchHistory) {
        this.searchHistory = searchHistory;
    }
}
