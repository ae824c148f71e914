/*
 * Request body listing the record ids to delete. It stores the constructor's list itself, without
 * copying, and offers no setter.
 */
package com.galrator.common.bean;

import java.util.List;

/**
 * 删除我玩过的记录请求体
 */
public class DelPlayedGamesParam {
    /**
     * 要删除的记录id
     */
    private List<Integer> ids;

    public DelPlayedGamesParam(List<Integer> ids) {
        this.ids = ids;
    }

    public List<Integer> getIds() {
        return ids;
    }
}
