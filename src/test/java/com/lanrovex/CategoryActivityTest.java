/*
 * Robolectric tests start each category screen, then check the height of the banner view added to
 * the ad holder and the FirebaseAnalytics log lines. The image screen gets a Category extra and
 * CATEGORY_BIG_BANNER set to Yes; the text screen gets neither.
 */
package com.lanrovex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import com.bangla.funny_pic_troll.R;
import com.google.android.gms.ads.d;
import com.libwork.libcommon.data.model.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest
{
    @Test
    public void imageScreenShowsBigBannerAndLogsCategory()
    {
        // The setting is stored in app_settings before the activity is built, so it is already
        // there when onCreate runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).edit().putString("CATEGORY_BIG_BANNER", "Yes").commit();
        Category category = new Category();
        category.id = 7;
        category.title = "Jokes";
        ViewGroup holder = Robolectric.buildActivity(CategoryImageActivity.class, new Intent().putExtra("category", category)).setup().get().findViewById(R.id.adHolder);
        assertEquals(d.c.height, holder.getChildAt(0).getLayoutParams().height);
        // The FirebaseAnalytics stub logs the event name and its Bundle, so this expects one
        // category event with id 7, the title and the default sort weight 0.
        assertEquals("[category Bundle[{category_sort_weight=0, category_id=7, category_title=Jokes}]]", ShadowLog.getLogsForTag("FirebaseAnalytics").stream().map(item -> item.msg).toList().toString());
    }

    @Test
    public void textScreenShowsStandardBannerAndLogsNothing()
    {
        ViewGroup holder = Robolectric.buildActivity(CategoryTextActivity.class).setup().get().findViewById(R.id.adHolder);
        assertEquals(d.g.height, holder.getChildAt(0).getLayoutParams().height);
        assertEquals(0, ShadowLog.getLogsForTag("FirebaseAnalytics").size());
    }
}
