/*
 * Opens the area-code picker with no extras; its view model takes no arguments and holds all the
 * behaviour. A caller gets the choice by listening for the bus event rather than from an activity
 * result.
 */
package com.zallanor.zimart.view.login.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityAreaBinding
import com.zallanor.zimart.viewmodel.login.AreaActivityVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * Choose a country's area code; the choice goes back over RxBus ("rx_event_area").
 */
class AreaActivity : AppCoreVModelActivity<ActivityAreaBinding, AreaActivityVModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, AreaActivity::class.java))
        }
    }

    override fun createViewModel() = AreaActivityVModel()

    override fun onViewAttached(viewModel: AreaActivityVModel) {
    }
}
