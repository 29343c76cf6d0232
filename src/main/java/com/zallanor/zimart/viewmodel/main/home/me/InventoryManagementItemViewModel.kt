/*
 * A personal-centre row with two entries whose destinations are injected by the owning page. Each
 * click passes its callback to LocalUser.executeLoginOrNextFlow rather than calling it directly.
 */
package com.zallanor.zimart.viewmodel.main.home.me

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemInventoryBinding
import com.zallanor.zimart.repository.LocalUser
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * The personal centre's entry to the inventory and to its stock records (bill).
 */
class InventoryManagementItemViewModel(
    private val onInventory: () -> Unit,
    private val onBill: () -> Unit
) : BaseViewModel<ViewInterface<ItemInventoryBinding>>() {

    override val layoutId: Int = R.layout.item_inventory

    fun actionInventoryClick() {
        // The row never checks login itself; the decision whether the callback runs is left to
        // executeLoginOrNextFlow.
        LocalUser.get().executeLoginOrNextFlow(onInventory)
    }

    fun actionBillClick() {
        LocalUser.get().executeLoginOrNextFlow(onBill)
    }
}
