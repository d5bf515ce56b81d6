/*
 * Pins raw resource ids that the app's code uses as numbers and checks that each still resolves to
 * the expected string, drawable or id name. A change to the resource set that shifts the generated
 * ids therefore fails here.
 */
package com.cyvomex.palianotebooklite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The numeric resource ids the code uses resolve through the app's resources, as pinned. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {

    @Test
    public void pinnedStringsResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Plain lookup by number; the next two lines also pass format arguments, text in one and
        // integers in the other.
        assertEquals("Go back", res.getString(2131886508));
        assertEquals("Collect 1 Apple for Ashura", res.getString(2131886333, "1", "Apple", "Ashura"));
        assertEquals("2 h 15 min", res.getString(2131886644, 2, 15));
        assertEquals("Get Apple for Ashura", res.getString(R.string.modify_exchange, "Apple", "Ashura"));
        assertEquals("Dialog", res.getString(2131886610));
        // Ties the pinned number to the generated constant, so the two can't drift apart
        // unnoticed.
        assertEquals(app.R.string.go_back, 2131886508);
    }

    @Test
    public void pinnedDrawableLoads() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertNotNull(res.getDrawable(2131232984, null));
        // The entry name confirms that the number points at the copy icon, not merely at some
        // drawable.
        assertEquals("ic_copy", res.getResourceEntryName(2131232984));
    }

    @Test
    public void viewTreeOwnerTagsAreTheLibraryIds() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, 2131362107);
        assertEquals(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, 2131362106);
        assertEquals("view_tree_view_model_store_owner", res.getResourceEntryName(2131362107));
        // Compared by name only; no number is pinned for the lifecycle owner tag.
        assertEquals("view_tree_lifecycle_owner",
                res.getResourceEntryName(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner));
    }
}
