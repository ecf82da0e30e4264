/*
 * Shows one image whose address comes from the launching intent under the URL key, and lets the
 * user save it. initView keeps the status bar, hides the navigation bar and pads the root for the
 * bars. Glide shows a loading placeholder until the image arrives. The toolbar's right text starts
 * a download that runs only with storage permission.
 */
package com.galvivex.module_head_picture.ui

import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module_head_picture.R
import com.lansadex.module_head_picture.databinding.ActivityAvatarInfoBinding
import kotlinx.coroutines.launch

class AvatarInfoActivity : BaseActivity<BaseViewModel, ActivityAvatarInfoBinding>(ActivityAvatarInfoBinding::inflate) {
    companion object {
        const val URL = "url"
    }

    override fun initView() {
        changeBarState {
            copy(
                showNavigationBar = false,
                showStateBar = true,
                fullScreen = false
            )
        }
        setRootBarPadding()
        val url = intent.getStringExtra(URL)
        Glide.with(this)
            .load(url)
            .placeholder(R.mipmap.loading)
            .into(binding.img)
        // save the shown image once storage permission is granted
        binding.tb.setRightTextClick {
            PermissionUtils.doOnHasStoragePermission(this) {
                lifecycleScope.launch {
                    // The file name is the text after the URL's last slash, so a/b/c.jpg gives
                    // c.jpg, and a URL with no slash is used whole.
                    MediaUtils.downloadImage(url!!, url.substringAfterLast("/"))
                }
            }
        }
    }
}
