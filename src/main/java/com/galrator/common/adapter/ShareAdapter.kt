/*
 * Builds share option rows from DialogShareBean items. Each row takes its icon from the bean's
 * drawable resource id and its label from the bean's text.
 */
package com.galrator.common.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrator.common.R
import com.galrator.common.bean.DialogShareBean
import com.galrator.common.databinding.ItemShareBinding

class ShareAdapter(context: Context) :
    BaseQuickAdapter<DialogShareBean, BaseDataBindingHolder<ItemShareBinding>>(R.layout.item_share) {

    override fun convert(holder: BaseDataBindingHolder<ItemShareBinding>, item: DialogShareBean) {
        // setImageResource takes a resource id, so iconRes must name a drawable packaged with the
        // app.
        holder.dataBinding?.ivHead?.setImageResource(item.iconRes)
        holder.dataBinding?.tvName?.text=item.text
    }
}
