package com.valnovex.explore;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor: it holds no asset and decodes nothing, by this project's rule on hidden resources.
 */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
}
