package com.lansadex.lib_base.utils

import android.media.MediaScannerConnection
import android.os.Environment
import com.lansadex.lib_base.app.BaseApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

object MediaUtils {

    /** Downloads the image and stores it as a picture under that name; returns the stored file. */
    suspend fun downloadImage(url: String, fileName: String): File = download(url, fileName, Environment.DIRECTORY_PICTURES)

    /** Downloads the video and stores it among the device's movies under that name; returns the stored file. */
    suspend fun downloadVideo(url: String, fileName: String): File = download(url, fileName, Environment.DIRECTORY_MOVIES)

    /**
     * Network and file work block, hence the IO dispatcher. An existing file with the same name is
     * overwritten.
     */
    private suspend fun download(url: String, fileName: String, directory: String): File = withContext(Dispatchers.IO) {
        val file = File(Environment.getExternalStoragePublicDirectory(directory), fileName)
        file.parentFile?.mkdirs()
        // The whole response is read into memory before writing, so a failed download leaves the
        // file untouched.
        file.writeBytes(URL(url).readBytes())
        // lets the gallery see the new file
        MediaScannerConnection.scanFile(BaseApplication.application, arrayOf(file.absolutePath), null, null)
        file
    }
}
