package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK: the app's first screen.
 */
public class TiRootActivity
    extends android.app.Activity
{
}
