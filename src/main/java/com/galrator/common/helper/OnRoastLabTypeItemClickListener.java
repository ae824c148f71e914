/*
 * Callback for picking one RoastLaboratoryTypeBean from a list, together with its position.
 */
package com.galrator.common.helper;

import com.galrator.base.bean.RoastLaboratoryTypeBean;

public interface OnRoastLabTypeItemClickListener {

    void onItemClick(RoastLaboratoryTypeBean item, int position);

}
