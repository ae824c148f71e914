/*
 * Binds a plain list of strings into list rows: each row's tvValue shows its string exactly as
 * given, with no selection state or click handling.
 */
package com.galrator.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrator.common.R
import com.galrator.common.databinding.CommonListDialogItemBinding

class CommonListDialogAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<CommonListDialogItemBinding>>(R.layout.common_list_dialog_item) {
    override fun convert(holder: BaseDataBindingHolder<CommonListDialogItemBinding>, item: String) {
        holder.dataBinding?.tvValue?.text=item
    }

}
