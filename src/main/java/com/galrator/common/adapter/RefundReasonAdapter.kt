/*
 * Shows refund reasons as a single-choice list, where the chosen row is tracked by its adapter
 * position.
 */
package com.galrator.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrator.common.R
import com.galrator.common.databinding.CommonRefundReasonItemBinding

class RefundReasonAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<CommonRefundReasonItemBinding>>(R.layout.common_refund_reason_item) {
      /**
       * Holds the adapter position of the chosen row, or -1 when nothing is chosen. Because every
       * assignment rebinds all rows, only one row can show as selected.
       */
      var selectPosition=-1
      set(value) {
          field=value
          notifyDataSetChanged()
      }

    override fun convert(holder: BaseDataBindingHolder<CommonRefundReasonItemBinding>, item: String) {
        holder.dataBinding?.tvType?.text =item

        // the setter refreshes the list
        holder.dataBinding?.clRoot?.setOnClickListener {
            selectPosition=holder.bindingAdapterPosition
        }
        holder.dataBinding?.checkbox?.setOnClickListener {
            selectPosition=holder.bindingAdapterPosition
        }

        // Each bind compares against the holder's current position. After row 2 is picked
        // following row 0, the rebind turns row 0's isSelect back to false.
        if(selectPosition==holder.bindingAdapterPosition){
            holder.dataBinding?.isSelect=true
        }else{
            holder.dataBinding?.isSelect=false
        }
    }

}
