/*
 * Checks under Robolectric that each entry in Const.IMAGES loads and is paired, at the same index,
 * with a SMALL_IMAGES entry named "small_" plus its own entry name.
 */
package com.telderex.roses3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    @Test
    public void eachImageLoadsBesideItsSmallVersion() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Equal lengths must hold first, or SMALL_IMAGES[i] could go out of range in the loop.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            String name = resources.getResourceEntryName(Const.IMAGES[i]);
            assertEquals("small_" + name, resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
        // These pin specific positions, so any reordering of IMAGES fails here.
        assertEquals("pic_10", resources.getResourceEntryName(Const.IMAGES[1]));
        assertEquals("pic_2", resources.getResourceEntryName(Const.IMAGES[7]));
    }
}
