package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

object PermissionUtils {

    /**
     * Runs block at once when storage permission is held or not needed (Android 11 and later write
     * their own pictures to the shared folders without it); otherwise asks for it and runs block once it is granted.
     */
    fun doOnHasStoragePermission(activity: ComponentActivity, block: () -> Unit) {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ||
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        ) {
            block()
            return
        }
        // Declared before register so the callback can unregister its own launcher after one
        // answer.
        var launcher: ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register("storage_permission", ActivityResultContracts.RequestPermission()) { granted ->
            launcher?.unregister()
            // A denial runs nothing.
            if (granted) block()
        }
        launcher.launch(permission)
    }
}
