/*
 * Base for category screens: onCreate sets the category layout, then calls the subclass's loadAds
 * and then logCategoryEvent, passing the Category from the launching Intent's "category" extra.
 * Subclasses reach this activity's single AdManager through getAdManager.
 */
package com.lanrovex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bangla.funny_pic_troll.R;
import com.libwork.libcommon.AdManager;
import com.libwork.libcommon.data.model.Category;

/**
 * Base screen: shows the ad holder, loads ads and logs the opening category.
 */
public abstract class BaseAdActivity extends Activity
{
    private final AdManager adManager = new AdManager();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category);
        loadAds();
        // The Category is null when the Intent has no "category" extra, as in the text screen
        // test.
        logCategoryEvent((Category) getIntent().getSerializableExtra("category"));
    }

    protected Context getAppContext()
    {
        return getApplicationContext();
    }

    protected AdManager getAdManager()
    {
        return adManager;
    }

    protected abstract void loadAds();

    protected abstract void logCategoryEvent(Category categoryObject);
}
