/*
 * Root activity that adds nothing to the behaviour inherited from TiRootActivity.
 */
package com.valnovex.explore;

import org.appcelerator.titanium.TiRootActivity;

public final class ValnovexExploreActivity
    extends TiRootActivity
{

}
