// Stand-in for the ad service's AdUtils (not served, and an ad service is not rebuilt): it shows no ad.
package com.sc.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

public final class AdUtils {
  private static final AdUtils INSTANCE = new AdUtils();

  private AdUtils() {
  }

  public static AdUtils getInstance() {
    return INSTANCE;
  }

  /** Leaves the container empty: there is no ad to show. */
  public void loadInformationFlowAd(Activity activity, ViewGroup container) {
  }

  public void destroyInformationFlowAd() {
  }
}
