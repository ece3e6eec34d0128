/*
 * Renders MainActivity on the JVM through Robolectric, with no device, and writes its semantics
 * tree to standard output.
 */
package com.lorlato.app;

import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches MainActivity and prints its screen as the Compose semantics tree. */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> compose =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void printMainScreen() {
        // Lets pending composition and layout finish so the dump shows a settled screen.
        compose.waitForIdle();
        // true selects the unmerged tree; Integer.MAX_VALUE leaves depth unlimited.
        System.out.println(OutputKt.printToString(compose.onAllNodes(FiltersKt.isRoot(), true), Integer.MAX_VALUE));
    }
}
