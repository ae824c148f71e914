/*
 * Renders report type names as a list of strings, writing each string unchanged into the row's
 * tvType. It keeps no selection and sets no click listeners itself.
 */
package com.galrator.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrator.common.R
import com.galrator.common.databinding.CommonReportTypeItemBinding

class ReportTypeAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<CommonReportTypeItemBinding>>(R.layout.common_report_type_item) {
    override fun convert(
        holder: BaseDataBindingHolder<CommonReportTypeItemBinding>,
        item: String
    ) {
        holder.dataBinding?.tvType?.text=item
    }

}
