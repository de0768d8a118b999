package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK: where the asset decryptor is registered.
 */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
