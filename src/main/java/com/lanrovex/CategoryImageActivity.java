/*
 * Shows a banner ad in the adHolder view and logs a Firebase Analytics "category" event for a
 * category, extending BaseAdActivity. loadAds reads CATEGORY_BIG_BANNER, falling back to a string
 * resource. It picks one of two banner arguments, then asks the ad manager to request ads. Both
 * methods swallow any exception, so a failed ad or log leaves the screen running.
 */
package com.lanrovex;

import android.os.Bundle;

import com.bangla.funny_pic_troll.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.libwork.libcommon.AppSettings;
import com.libwork.libcommon.data.model.Category;

public class CategoryImageActivity extends BaseAdActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadAds()
    {
        try
        {
            // The setting decides between the big and the standard banner size
            if(AppSettings.getInstance(getAppContext()).getString("CATEGORY_BIG_BANNER", getString(R.string.category_big_banner)).equalsIgnoreCase("yes"))
            {
                getAdManager().loadBanner(this, com.google.android.gms.ads.d.c, null, null, findViewById(R.id.adHolder), null);
            }
            else
            {
                getAdManager().loadBanner(this, com.google.android.gms.ads.d.g, null, null, findViewById(R.id.adHolder), null);
            }
            // Runs in either branch, only after the banner has been configured.
            getAdManager().requestAds();
        }
        catch(Exception e){}
    }

    @Override
    protected void logCategoryEvent(Category categoryObject)
    {
        try
        {
            Bundle data = new Bundle();
            // Concatenating with an empty string makes each value a String, so a null title is
            // sent as the text "null".
            data.putString("category_id", "" + categoryObject.id);
            data.putString("category_title", "" + categoryObject.title);
            data.putString("category_sort_weight", "" + categoryObject.sortWeight);
            FirebaseAnalytics.getInstance(this).logEvent("category", data);
        }
        catch(Exception e){}
    }
}
