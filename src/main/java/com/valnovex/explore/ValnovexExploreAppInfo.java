/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a constant, so values change only by editing this class.
 */
package com.valnovex.explore;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ValnovexExploreAppInfo
    implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read; none of the metadata depends on it.
	 */
	public ValnovexExploreAppInfo(TiApplication app) {
		
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	
	@Override
	public String getId() {
		return "com.valnovex.explore";
	}
	
	@Override
	public String getName() {
		return "Valnovex Explore";
	}
	
	@Override
	public String getVersion() {
		return "1.0.6";
	}
	
	@Override
	public String getPublisher() {
		return "Example Publisher";
	}
	
	@Override
	public String getUrl() {
		return "http://publisher.example";
	}
	
	@Override
	public String getCopyright() {
		return "2016 by Valnovex Explore";
	}
	
	@Override
	public String getDescription() {
		return "Valnovex discovery expeditions, Valnovex Entdekkungstouren, Valnovex Explore.";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Returning false reports analytics as turned off to whatever reads this metadata.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
