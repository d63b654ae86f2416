/*
 * Runs the activity under Robolectric on the JVM and checks its title.
 */
package com.brivira.simpleshapes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleShapesTest {
    @Test
    public void opensShapesScreen() {
        // setupActivity drives create, start and resume before getTitle is read.
        assertEquals("Simple Shapes", Robolectric.setupActivity(SimpleShapes.class).getTitle());
    }
}
