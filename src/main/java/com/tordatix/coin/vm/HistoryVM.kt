/*
 * Lists the saved devices. On each resume, every CustomDevInfoDb row is loaded from LitePal and
 * passed to diffUpdateData. The overrides below treat rows with equal devId as the same item and
 * rows with equal name as unchanged. Binding picks an icon from the type code. A tap opens the
 * control screen for that type and passes the device name. A long press opens a delete dialog.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemMainDevBinding
import com.tordatix.coin.db.CustomDevInfoDb
import com.tordatix.coin.ui.act.TypeAirAct
import com.tordatix.coin.ui.act.TypeTvAct
import com.tordatix.coin.ui.dialog.CustomDeleteDialog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class HistoryVM : SingleRecyclerViewModel<CustomDevInfoDb>() {
    /**
     * This is lateinit, so reading it before assignment throws. The owner must set it before any
     * long press.
     */
    lateinit var actionAct: () -> FragmentActivity

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        val list = LitePal.findAll(CustomDevInfoDb::class.java)
        diffUpdateData(list)
    }

    override fun diffContentHolder(
        oldItem: CustomDevInfoDb,
        newItem: CustomDevInfoDb
    ) = oldItem.name == newItem.name

    override fun diffItemHolder(
        oldItem: CustomDevInfoDb,
        newItem: CustomDevInfoDb
    ) = oldItem.devId == newItem.devId

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CustomDevInfoDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        // Only ItemMainDevBinding has imageView. Other bindings get only the base class binding.
        if (dataBinding !is ItemMainDevBinding)
            return
        // Icon by device type code
        val img = when (item.type) {
            // Type 3, and any code not listed here including 5, get the same air-conditioner icon.
            2 -> R.mipmap.bg_adc_evice_type_tv
            3 -> R.mipmap.ic_xibei_evice_type_ac
            4 -> R.mipmap.bg_adc_evice_type_projector
            15 -> R.mipmap.img_device_type_stb
            else -> R.mipmap.ic_xibei_evice_type_ac
        }
        dataBinding.imageView.setImageResource(img)
    }

    override fun layoutId(): Int {
        return R.layout.item_main_dev
    }

    override fun variableId(): Int {
        return 1
    }

    override fun itemClick(pos: Int, item: CustomDevInfoDb) {
        // Types 2, 4, 5 and 15 all open TypeTvAct. Any other type ignores the click.
        when(item.type){
            3->{
                startAct(TypeAirAct::class.java) { putExtra("NAME", item.name) }
            }
            2->{
                startAct(TypeTvAct::class.java) { putExtra("NAME", item.name) }
            }
            4, 15->{
                startAct(TypeTvAct::class.java) { putExtra("NAME", item.name) }
            }
            5->{
                startAct(TypeTvAct::class.java) { putExtra("NAME", item.name) }
            }
        }
    }

    override fun itemLongClick(pos: Int, item: CustomDevInfoDb) {
        // The removal runs in the lambda given to the dialog. The list entry is removed first by
        // position, then item.delete() removes the row from the database.
        CustomDeleteDialog().show(actionAct()){
            diffRemoveItem(pos)
            item.delete()
        }
    }
}
