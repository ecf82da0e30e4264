/*
 * An enum of three wallpaper kinds, declared in the order IMAGE, LOCAL, VIDEO.
 */
package com.lansadex.module.wallpaper

enum class WallpaperMode {
    IMAGE, LOCAL, VIDEO
}
