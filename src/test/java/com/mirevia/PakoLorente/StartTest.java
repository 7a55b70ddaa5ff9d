/*
 * Launches the main activity under Robolectric and checks the first message logged under the
 * TiApplication and KrollRuntime tags.
 */
package com.mirevia.PakoLorente;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchStartsAppAndRuntime() {
        Robolectric.buildActivity(PakoLorenteActivity.class).setup();
        assertEquals("com.example.shopapp Sample Shop 1.1 production",
            ShadowLog.getLogsForTag("TiApplication").get(0).msg);
        // The stub runtime logs its class's simple name plus " started", so this expects
        // V8Runtime.
        assertEquals("V8Runtime started", ShadowLog.getLogsForTag("KrollRuntime").get(0).msg);
    }
}
