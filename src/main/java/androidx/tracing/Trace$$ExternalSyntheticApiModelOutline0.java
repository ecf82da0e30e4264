/*
 * Static helpers that each forward to one platform or library call, so callers reach those calls
 * through a single method. They cover Bundle-based content-provider operations on a
 * PluginContentProvider, media-route builders, BitmapFactory.Options fields and ViewPager2
 * styleable data. No helper keeps state or depends on call order.
 */
package androidx.tracing;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaRoute2Info;
import android.media.RouteDiscoveryPreference;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.pangle.provider.PluginContentProvider;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the provider's Bundle unchanged; the overloads share the name m and are told apart
     * only by parameter types.
     */
    public static Bundle m(PluginContentProvider pluginContentProvider, String authority, String method, String arg, Bundle bundle) {
        return pluginContentProvider.call(authority, method, arg, bundle);
    }

    public static int m(PluginContentProvider pluginContentProvider, Uri uri, ContentValues contentValues, Bundle bundle) {
        return pluginContentProvider.update(uri, contentValues, bundle);
    }

    public static int m(PluginContentProvider pluginContentProvider, Uri uri, Bundle bundle) {
        return pluginContentProvider.delete(uri, bundle);
    }

    /**
     * Only creates the builder, so the caller must set any other fields and call build.
     */
    public static MediaRoute2Info.Builder m(String id, CharSequence name) {
        return new MediaRoute2Info.Builder(id, name);
    }

    public static RouteDiscoveryPreference.Builder m(List list, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(list, activeScan);
    }

    /**
     * Takes no arguments and has an empty body, so calling it has no effect.
     */
    public static void m() {
    }

    /**
     * outConfig is a field that decoding writes back, unlike inPreferredColorSpace in the next
     * helper, which a caller sets before decoding.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The $1 suffix is needed because the parameter types match the helper above; this one writes
     * outColorSpace instead.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    /**
     * This is named m_2 because its parameters match the update helper, and Java cannot overload
     * on return type alone.
     */
    public static Uri m_2(PluginContentProvider pluginContentProvider, Uri uri, ContentValues contentValues, Bundle bundle) {
        return pluginContentProvider.insert(uri, contentValues, bundle);
    }

    public static Cursor m(PluginContentProvider pluginContentProvider, Uri uri, String[] projection, Bundle bundle, CancellationSignal cancellationSignal) {
        return pluginContentProvider.query(uri, projection, bundle, cancellationSignal);
    }
}
