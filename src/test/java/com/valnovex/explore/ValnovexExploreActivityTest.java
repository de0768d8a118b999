package com.valnovex.explore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a device would and checks that the runtime was handed this app's info.
 */
@RunWith(RobolectricTestRunner.class)
public final class ValnovexExploreActivityTest
{
	@Test
	public void launchPostsAppInfo() {
		Robolectric.buildActivity(ValnovexExploreActivity.class).setup();
		assertEquals("Valnovex Explore 1.0.6", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}
}
