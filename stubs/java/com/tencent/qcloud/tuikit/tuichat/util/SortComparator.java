// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat)'s SortComparator: contacts by index letter ("#" last), then by name.
package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.qcloud.tuikit.tuicontact.bean.ContactItemBean;

import java.util.Comparator;

public class SortComparator implements Comparator<ContactItemBean> {
    @Override
    public int compare(ContactItemBean a, ContactItemBean b) {
        a.initPingYin();
        b.initPingYin();
        String wa = a.getWord();
        String wb = b.getWord();
        if (!wa.equals(wb)) {
            if ("#".equals(wa)) return 1;
            if ("#".equals(wb)) return -1;
            return wa.compareTo(wb);
        }
        String na = a.getShowName() == null ? "" : a.getShowName();
        String nb = b.getShowName() == null ? "" : b.getShowName();
        return na.compareTo(nb);
    }
}
