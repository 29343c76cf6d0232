/*
 * Opens the nickname editor carrying a whole EditProfileRequest under "data". The view model is
 * built without arguments, and the activity adds nothing once its view is attached.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityEditNicknameBinding
import com.zallanor.zimart.http.request.EditProfileRequest
import com.zallanor.zimart.viewmodel.personal.EditNickNameVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 修改昵称
 */
class EditNickNameActivity : AppCoreVModelActivity<ActivityEditNicknameBinding, EditNickNameVModel>() {
    companion object {
        fun startActivity(context: Context, request: EditProfileRequest) {
            val intent = Intent(context, EditNickNameActivity::class.java)
            // Intent.putExtra only accepts object types that are Serializable or Parcelable, so
            // this line compiles only while EditProfileRequest stays one of them.
            intent.putExtra("data", request)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): EditNickNameVModel = EditNickNameVModel()

    override fun onViewAttached(viewModel: EditNickNameVModel) {
    }
}
