package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK: the script runtime, which runs nothing here.
 */
public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
	}
}
