// Stand-in for the ads SDK's banner size, named as the code uses it: c big, g standard.
package com.google.android.gms.ads;

public class d
{
    public static final d c = new d(100);
    public static final d g = new d(50);

    public final int height;

    private d(int height)
    {
        this.height = height;
    }
}
