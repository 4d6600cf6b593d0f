/*
 * Robolectric tests that build each of two activities, AppActivity and AppWebView, and assert that
 * setup returns an instance; the first also checks a static lookup on AppActivity.
 */
package com.calretix.food.chef.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launches() {
        assertNotNull(Robolectric.setupActivity(AppActivity.class));
        // getV is called only after loadAll, so the assertion checks the value returned once
        // loadAll has run.
        AppActivity.loadAll();
        assertEquals("7", AppActivity.getV(7));
    }

    @Test
    public void opensWebView() {
        assertNotNull(Robolectric.setupActivity(AppWebView.class));
    }
}
