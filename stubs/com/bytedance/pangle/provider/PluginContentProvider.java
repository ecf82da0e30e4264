// Stand-in for the ad SDK's PluginContentProvider (not served): a bare ContentProvider subclass.
package com.bytedance.pangle.provider;

import android.content.ContentProvider;

public abstract class PluginContentProvider extends ContentProvider {
}
