package com.tordatix.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel

/**
 * View model of a screen with one list. It owns the list and its [adapter]; the layout binding
 * gives the RecyclerView a layout manager and this [adapter]. Each row is the data-bound layout
 * [layoutId], its variable [variableId] set to the row's item.
 */
abstract class SingleRecyclerViewModel<T> : BaseViewModel() {

    private val items = mutableListOf<T>()

    val adapter: RecyclerView.Adapter<*> = ItemAdapter()

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    /** Same item (e.g. same id)? */
    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    /** Same content, so the row needs no rebinding? */
    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    /** Called after the row's variable is set and bound; for anything the layout can't bind. */
    open fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: T,
        viewHolder: RecyclerView.ViewHolder
    ) {
    }

    open fun itemClick(pos: Int, item: T) {}

    open fun itemLongClick(pos: Int, item: T) {}

    /** Replaces the list with [list], updating only the rows that changed. */
    fun diffUpdateData(list: List<T>) {
        val oldList = items.toList()
        val newList = list.toList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldList.size
            override fun getNewListSize() = newList.size
            override fun areItemsTheSame(oldPos: Int, newPos: Int) =
                diffItemHolder(oldList[oldPos], newList[newPos])

            override fun areContentsTheSame(oldPos: Int, newPos: Int) =
                diffContentHolder(oldList[oldPos], newList[newPos])
        })
        items.clear()
        items.addAll(newList)
        result.dispatchUpdatesTo(adapter)
    }

    fun diffRemoveItem(pos: Int) {
        if (pos !in items.indices) return
        items.removeAt(pos)
        adapter.notifyItemRemoved(pos)
    }

    private class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class ItemAdapter : RecyclerView.Adapter<Holder>() {

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), layoutId(), parent, false
            )
            val holder = Holder(binding)
            // The position is read at click time, so rows moved by later updates stay right.
            binding.root.setOnClickListener {
                val pos = holder.adapterPosition
                if (pos in items.indices) itemClick(pos, items[pos])
            }
            binding.root.setOnLongClickListener {
                val pos = holder.adapterPosition
                if (pos in items.indices) itemLongClick(pos, items[pos])
                true
            }
            return holder
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.setVariable(variableId(), item)
            holder.binding.executePendingBindings()
            itemBindViewHolder(holder.binding, position, item, holder)
        }
    }
}
