/*
 * Adds a list wrapper for red bag receive records on top of ReadBagViewModel. This class issues no
 * request itself, so the wrapper must be loaded elsewhere.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.RedBagReceiveRecordBean;
import com.galrator.common.utils.LoadListWrap;

public class ReadBagReceiveDetailsViewModel extends ReadBagViewModel{
    private LoadListWrap<RedBagReceiveRecordBean> redBagReceiveRecordBeanLoadListWrap = new LoadListWrap<>();

    public LoadListWrap<RedBagReceiveRecordBean> getRedBagReceiveRecordBeanLoadListWrap() {
        return redBagReceiveRecordBeanLoadListWrap;
    }
}
