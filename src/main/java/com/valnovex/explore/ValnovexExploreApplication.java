/*
 * Application subclass that starts the Titanium runtime in a fixed order in onCreate and leaves
 * the custom-module check empty.
 */
package com.valnovex.explore;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ValnovexExploreApplication
    extends TiApplication
{
	private static final String TAG = "ValnovexExploreApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Steps run in order: appInfo is assigned before postAppInfo, the AssetCryptImpl is
		// registered before KrollRuntime.init, and postOnCreate runs last.
		appInfo = new ValnovexExploreAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		}
}
