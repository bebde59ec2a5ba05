/*
 * Creates and resumes HomeActivity under Robolectric, then asserts that no dialog was shown.
 */
package com.fenrifen.fileeditorpro;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void showsNoAd() {
        Robolectric.setupActivity(HomeActivity.class);
        // Null means setup showed no dialog.
        Assert.assertNull(ShadowDialog.getLatestDialog());
    }
}
