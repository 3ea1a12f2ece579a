// Stand-in for the com.ahzy app framework (not served): a list adapter that binds each row's item
// to the row layout's variable itemVariableId (and listener, when given, to listenerVariableId).
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: ((View, T, Int) -> Unit)?,
    private val listener: Any?,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder<ViewDataBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        listener?.let { holder.binding.setVariable(listenerVariableId, it) }
        holder.itemView.setOnClickListener { onItemClick?.invoke(it, item, holder.bindingAdapterPosition) }
        holder.binding.executePendingBindings()
    }
}
