/*
 * Checks the camera permission and, when it is missing, asks for it through the activity's result
 * registry, reporting the answer once to the callback.
 */
package io.galvafen.permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/** Asks for the camera permission and answers whether it is granted. */
object Permissions {

    @JvmStatic
    fun request(activity: Activity, callback: (Boolean) -> Unit) {
        val permission = Manifest.permission.CAMERA
        val granted = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        // When the permission is already granted, or the activity has no result registry, the
        // callback is answered at once with the current state.
        if (granted || activity !is ComponentActivity) {
            callback(granted)
            return
        }
        var launcher: ActivityResultLauncher<String>? = null
        // The launcher is registered by key with no lifecycle, so it works after onCreate but must
        // be unregistered by hand; doing that in the callback lets the same key be registered on
        // the next request.
        launcher = activity.activityResultRegistry.register("permissions_$permission", ActivityResultContracts.RequestPermission()) {
            launcher?.unregister()
            callback(it)
        }
        launcher.launch(permission)
    }
}
