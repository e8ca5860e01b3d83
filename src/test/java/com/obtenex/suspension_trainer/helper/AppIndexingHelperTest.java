/*
 * Robolectric-run tests that pin AppIndexingHelper's static outputs for this build: app indexing
 * is reported unsupported, the deep link equals a fixed string, and the title is read through the
 * application context.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android application that the title test passes to getTitle.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {
    @Test
    public void flagFootballReleaseIsNotAppIndexingCompatible() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void deepLinkIsTheBaseLinkOfTheApplicationId() {
        // Exact string match, so any change to the scheme, application id or host fails this test.
        assertEquals("android-app://com.obtenex.flag_football/http/www.fitnessapp.example",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void titleIsTheAppName() {
        assertEquals("Flag Football", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }
}
