/*
 * Copies content-resolver data into a file on the IO dispatcher and switches to the main thread
 * for every progress report. runCatching wraps the whole copy. A missing stream, an I/O error or
 * an exception thrown by the progress callback therefore ends in onFail and a false return.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import android.net.Uri
import com.lansadex.lib_base.listener.OnProgressListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException

object FileUtils {

    /**
     * Copies the content at uri into target off the main thread, reporting start, progress, then success or
     * failure to the listener on the main thread. Returns whether the copy succeeded.
     */
    suspend fun copyWithProgress(context: Context, uri: Uri, target: File, listener: OnProgressListener): Boolean {
        listener.onStart()
        val result = withContext(Dispatchers.IO) {
            runCatching {
                val resolver = context.contentResolver
                // Size is -1 when no descriptor is available, and progress and remaining time then
                // stay 0.
                val size = resolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
                val input = resolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
                target.parentFile?.mkdirs()
                val start = System.currentTimeMillis()
                var copied = 0L
                input.use { ins ->
                    target.outputStream().use { out ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = ins.read(buffer)
                            if (read < 0) break
                            out.write(buffer, 0, read)
                            copied += read
                            // Elapsed time is kept at least 1 ms so the division never hits zero.
                            // For example, 8192 bytes after 500 ms gives 16384 bytes per second.
                            val seconds = (System.currentTimeMillis() - start).coerceAtLeast(1) / 1000f
                            val speed = copied / seconds
                            val progress = if (size > 0) copied.toFloat() / size else 0f
                            // Remaining seconds: with size 100000 and 20000 bytes copied at 10000
                            // bytes per second, (100000 - 20000) / 10000 = 8.
                            val remaining = if (size > 0) (size - copied) / speed else 0f
                            withContext(Dispatchers.Main) { listener.onProgressUpdate(progress, copied, size, speed, remaining) }
                        }
                    }
                }
            }
        }
        result.onSuccess { listener.onSuccess() }.onFailure { listener.onFail(it) }
        return result.isSuccess
    }
}
