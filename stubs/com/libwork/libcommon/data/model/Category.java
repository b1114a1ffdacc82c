// Replacement for libcommon's Category: the fields the screens log.
package com.libwork.libcommon.data.model;

import java.io.Serializable;

public class Category implements Serializable
{
    public int id;
    public String title;
    public int sortWeight;
}
