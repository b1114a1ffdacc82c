// Stand-in for libcommon's ad manager: a grey view of the banner's height; nothing is fetched.
package com.libwork.libcommon;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.d;

public class AdManager
{
    private d size;
    private ViewGroup holder;

    public void loadBanner(Object activity, d size, Object unused1, Object unused2, ViewGroup holder, Object unused3)
    {
        this.size = size;
        this.holder = holder;
    }

    public void requestAds()
    {
        View banner = new View(holder.getContext());
        banner.setBackgroundColor(0xFF888888);
        holder.addView(banner, -1, size.height);
    }
}
