package com.lanrovex;

/**
 * Base of the text category screen; adds nothing to BaseAdActivity.
 */
public abstract class BaseTextActivity extends BaseAdActivity
{
}
