/*
 * Holds one search history record: creation and update times, a member id and the search text. The
 * field names match snake_case keys as written, so a name-based mapper needs no annotations. The
 * times are kept as raw strings with no parsing here.
 */
package com.galrator.base.bean;

public class AreaSearchHistoryBean {

    private String created_at;
    private int member_id;
    private String search;
    private String updated_at;

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setMember_id(int member_id) {
        this.member_id = member_id;
    }

    public int getMember_id() {
        return member_id;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getSearch() {
        return search;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }


}
