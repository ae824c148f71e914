/*
 * Tracks which items of a list are selected, by id. Single mode holds one id in selectId; multi
 * mode keeps a HashMap from id to a selected flag. mode is fixed at construction and every method
 * branches on it, so any value other than the two constants makes them do nothing or return -1,
 * false or null. The list is held by reference, so later changes to it show up in position and
 * data lookups.
 */
package com.galrator.common.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SelectIdUtil<T extends SelectIdUtil.IBean> {

    private int mode;
    private List<T> list;

    // single
    private String selectId;
    // multi
    private HashMap<String, Boolean> multiSelectIdList;

    public static final int MODE_SINGLE_SELECT = 0;
    public static final int MODE_MULTI_SELECT = 1;

    public interface IBean {
        String getId();
        String getName();
    }

    public interface IPredict<T> {
        boolean isEqual(T value);
    }

    public SelectIdUtil(List<T> list, int mode) {
        this.list = list;
        this.mode = mode;
        if (mode == MODE_MULTI_SELECT) {
            // The map is created only in multi mode; single-mode paths never touch it.
            multiSelectIdList = new HashMap<>();
        }
    }

    public void setSelectId(String id) {
        if (mode == MODE_MULTI_SELECT) {
            Boolean bl = multiSelectIdList.get(id);
            if (bl == null) { bl = false; }
            // Multi mode toggles: an unseen id becomes true, true becomes false and false becomes
            // true, and the id stays in the map after deselecting. Single mode replaces the id, so
            // calling it twice with the same id keeps that id selected.
            multiSelectIdList.put(id, !bl);
        } else if (mode == MODE_SINGLE_SELECT) {
            selectId = id;
        }
    }

    public int getCurrentSelectPosition() {
        if (mode == MODE_SINGLE_SELECT) {
            for (int i = 0; i < list.size(); i++) {
                T bean = list.get(i);
                // The first item with a matching non-null id wins; multi mode always gets -1.
                if (bean.getId() != null && bean.getId().equals(selectId)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public boolean isItemSelect(String id) {
        if (mode == MODE_MULTI_SELECT) {
            Boolean bl = multiSelectIdList.get(id);
            if (bl == null) { bl = false; }
            return bl;
        } else if (mode == MODE_SINGLE_SELECT) {
            return selectId != null && selectId.equals(id);
        }
        return false;
    }

    public void selectAll(IPredict<T> predict) {
        if (mode == MODE_MULTI_SELECT) {
            // Earlier choices are dropped, so items failing predict end up unselected. A null
            // predict selects every item.
            multiSelectIdList.clear();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                T tem = list.get(i);

                boolean isEqual = true;
                if (predict != null) {
                    isEqual = predict.isEqual(tem);
                }

                if (isEqual) {
                    multiSelectIdList.put(tem.getId(), true);
                }
            }
        }
    }

    public void clear() {
        if (mode == MODE_MULTI_SELECT) {
            multiSelectIdList.clear();
        } else if (mode == MODE_SINGLE_SELECT) {
            selectId = null;
        }
    }

    public List<T> getSelectData() {
        if (mode == MODE_MULTI_SELECT) {
            ArrayList<T> selectData = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                T temp = list.get(i);
                String id = temp.getId();
                Boolean bl = multiSelectIdList.get(id);
                // Results follow list order, and two items sharing a selected id are both
                // returned.
                if (Boolean.TRUE.equals(bl)) {
                    selectData.add(temp);
                }
            }
            return selectData;
        }
        return null;
    }

    /**
     * 获取多选数据
     */
    public ArrayList<String> getSelectIdData() {
        if (mode == MODE_MULTI_SELECT) {
            Set<Map.Entry<String, Boolean>> entryIterator = multiSelectIdList.entrySet();
            ArrayList<String> selectDataId = new ArrayList<>();
            // HashMap iteration order is unspecified. Ids toggled on through setSelectId are
            // returned even if no list item has them.
            for (Map.Entry<String, Boolean> object : entryIterator) {
                if (Boolean.TRUE.equals(object.getValue())) {
                    selectDataId.add(object.getKey());
                }
            }
            return selectDataId;
        }
        return null;
    }
}
