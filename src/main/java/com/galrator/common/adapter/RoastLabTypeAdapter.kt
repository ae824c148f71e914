/*
 * Lists RoastLaboratoryTypeBean items, showing only each bean's name in the row's tvType. No other
 * bean field is bound, and rows get no click handling here.
 */
package com.galrator.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrator.base.bean.RoastLaboratoryTypeBean
import com.galrator.common.R
import com.galrator.common.databinding.CommonRoastLabTypeItemBinding

class RoastLabTypeAdapter : BaseQuickAdapter<RoastLaboratoryTypeBean, BaseDataBindingHolder<CommonRoastLabTypeItemBinding>>(R.layout.common_roast_lab_type_item) {
    override fun convert(holder: BaseDataBindingHolder<CommonRoastLabTypeItemBinding>, item: RoastLaboratoryTypeBean) {
        holder.dataBinding?.tvType?.text=item.name
    }
}
