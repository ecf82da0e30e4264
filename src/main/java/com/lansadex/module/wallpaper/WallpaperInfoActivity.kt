/*
 * Shows one wallpaper full screen with collect, save, share and set-as-wallpaper buttons and an
 * information-flow ad below it. The wallpaper is a remote image, a local image from a Uri, or a
 * looping remote video. Each start overload stores its payload and a mode in companion fields,
 * then launches the activity, and initView branches on that mode. For remote items, the entity's
 * videoUrl is decrypted and resolved asynchronously by WallpaperUtils.getImageUrl, and the result
 * lands in url, which the initButton handlers read. The actual work goes to WallpaperModel, and
 * onDestroy detaches the video observer and destroys the ad.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.net.Uri
import android.widget.TextView
import androidx.core.view.drawToBitmap
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperInfoBinding
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.sc.lib_ad.AdUtils
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class WallpaperInfoActivity :
    BaseActivity<WallpaperModel, ActivityWallpaperInfoBinding>(ActivityWallpaperInfoBinding::inflate, WallpaperModel::class.java) {
    companion object {
        /**
         * Set by each start overload right before launching; initView reads it. It is null when
         * none of them ran in this process (the screen was restored after the process was killed).
         */
        private var mode: WallpaperMode? = null
        /**
         * Written only by the LOCAL overload and read only in the LOCAL branch, so it is never
         * read while uninitialized.
         */
        private lateinit var uri: Uri
        /**
         * The mode and payload are written before goActivity, so initView, which runs later, finds
         * both already set.
         */
        fun start(context: Context, entity: WallpaperEntity) {
            mode = WallpaperMode.IMAGE
            WallpaperInfoActivity.entity = entity
            context.goActivity(WallpaperInfoActivity::class.java)
        }

        fun start(context: Context, uri: Uri) {
            mode = WallpaperMode.LOCAL
            WallpaperInfoActivity.uri = uri
            context.goActivity(WallpaperInfoActivity::class.java)
        }

        fun start(context: Context, liveEntity: WallpaperLiveEntity) {
            mode = WallpaperMode.VIDEO
            WallpaperInfoActivity.liveEntity = liveEntity
            context.goActivity(WallpaperInfoActivity::class.java)
        }
        /**
         * Each overload fills only its own field and leaves the other possibly uninitialized, so
         * each is read only under its matching mode.
         */
        lateinit var entity: WallpaperEntity
        lateinit var liveEntity: WallpaperLiveEntity
    }

    /**
     * Assigned only inside the getImageUrl callback; save, share or setup tapped before it returns
     * do nothing.
     */
    lateinit var url: String

    override fun initView() {
        changeBarState { copy(statusBarDarkFont = false) }
        GSYVideoType.setShowType(4)
        binding.back.setOnClickListener { finish() }
        when (mode) {
            WallpaperMode.IMAGE -> {
                initButton(false)
                // The first argument selects image (false) or video (true) collections, and the
                // callback reflects the stored state on the button.
                model.isCollect(false, entity.id) {
                    binding.collect.isSelected = it
                }
                binding.img.show()
                // Backslashes in the decrypted path become slashes before resolving, e.g.
                // "a\\b.jpg" becomes "a/b.jpg".
                WallpaperUtils.getImageUrl(entity.videoUrl!!.decrypt().replace("\\", "/")) {
                    url = it
                    Glide.with(this).load(url).into(binding.img)
                }
            }

            WallpaperMode.LOCAL -> {
                // A local file has no entity to collect or URL to save, so share and setup are
                // bound here with the Uri instead of via initButton.
                binding.collect.hide()
                binding.save.hide()
                binding.img.show()
                binding.share.setOnClickListener {
                    model.shareImage(this, uri)
                }
                binding.setup.setOnClickListener {
                    // Captures whatever the ImageView currently draws, so a tap before Glide
                    // finishes sets a partial or empty image.
                    model.setupWallpaper(this, binding.img.drawToBitmap())
                }
                Glide.with(this).load(uri).into(binding.img)
            }

            WallpaperMode.VIDEO -> {
                initButton(true)
                model.isCollect(true, liveEntity.id) {
                    binding.collect.isSelected = it
                }
                binding.video.show()
                // Lets the player follow the activity lifecycle, and onDestroy removes it again
                // under the same mode check.
                lifecycle.addObserver(binding.video)
                liveEntity.videoUrl!!
                    .decrypt()
                    .replace("\\", "/")
                    .also {
                        WallpaperUtils.getImageUrl(it) { url ->
                            this.url = url
                            // Playback is configured and started only once the resolved URL
                            // arrives.
                            binding.video.setUpLazy(this.url, false, null, null, "")
                            binding.video.isLooping = true
                            binding.video.startPlayLogic()
                        }
                    }
            }
            // Restored in a new process: nothing to show
            null -> finish()
        }

        // Keep the ad visible by scrolling to the bottom whenever its layout changes
        binding.ad.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            binding.scrollView.post {
                // Scrolling to the height of the scroll view's first child reaches its bottom.
                binding.scrollView.smoothScrollTo(0, binding.scrollView.getChildAt(0).height)
            }
        }
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    /**
     * isVideo picks both the entity (liveEntity or entity) and the video or image variant of each
     * model call.
     */
    private fun initButton(isVideo: Boolean) {
        binding.collect.setOnClickListener {
            model.changeCollect(this@WallpaperInfoActivity, isVideo, if (isVideo) liveEntity.id else entity.id) {
                binding.collect.isSelected = it
            }
        }
        binding.save.setOnClickListener {
            // The url is still unset until getImageUrl has called back, so the tap is ignored.
            if (!::url.isInitialized) return@setOnClickListener
            if (isVideo) {
                model.saveVideo(this, url)
            } else {
                model.saveBitmap(this, url)
            }
        }
        binding.share.setOnClickListener {
            if (!::url.isInitialized) return@setOnClickListener
            if (isVideo) {
                // The model hands back a function, which is invoked right away.
                model.shareVideo(this, url) {
                    it()
                }
            } else {
                model.shareImage(this, url)
            }
        }
        binding.setup.setOnClickListener {
            if (!::url.isInitialized) return@setOnClickListener
            if (isVideo) {
                // The first lambda gets a view and, if it is a TextView, puts a progress label on
                // it while the download runs.
                model.setupLiveWallpaper(this, url, {
                    (it as? TextView)?.text = "正在下载"
                }) {
                    it()
                }
            } else {
                model.setupWallpaper(this, url, {
                    (it as? TextView)?.text = "正在设置"
                }) {
                    // After the wallpaper is set, the crop screen opens for the same url before
                    // the handed-back function runs.
                    model.goCropImage(this, url)
                    it()
                }
            }
        }
    }

    override fun onDestroy() {
        // The observer was added only in VIDEO mode, and binding.video is untouched otherwise.
        if (mode == WallpaperMode.VIDEO) {
            lifecycle.removeObserver(binding.video)
        }
        super.onDestroy()
        // Releases the ad loaded at the end of initView.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
