// Replacement for libcommon's AppSettings: reads SharedPreferences app_settings.
package com.libwork.libcommon;

import android.content.Context;

public class AppSettings
{
    private final Context context;

    private AppSettings(Context context)
    {
        this.context = context;
    }

    public static AppSettings getInstance(Context context)
    {
        return new AppSettings(context);
    }

    public String getString(String key, String defaultValue)
    {
        return context.getSharedPreferences("app_settings", 0).getString(key, defaultValue);
    }
}
