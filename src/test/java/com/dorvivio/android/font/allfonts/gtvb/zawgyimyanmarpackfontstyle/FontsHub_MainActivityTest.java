/*
 * Checks under Robolectric that the main activity lists each font name drawn in the typeface from
 * its own file, and that the adapter reuses a row view passed back to it.
 */
package com.dorvivio.android.font.allfonts.gtvb.zawgyimyanmarpackfontstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontsHub_MainActivityTest {
    @Test
    public void listShowsEachFontNameInItsOwnFont() {
        ListView list = Robolectric.setupActivity(FontsHub_MainActivity.class).getListView();
        String[] names = {"Sans", "Serif"};
        // Expects one child row per font once setupActivity has brought the activity up.
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            TextView row = (TextView) list.getChildAt(i);
            assertEquals(names[i], row.getText().toString());
            // Expected family is built from the display name, so "Serif" gives "fonts/serif.ttf".
            assertEquals("fonts/" + names[i].toLowerCase() + ".ttf", shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
        }
        TextView first = (TextView) list.getChildAt(0);
        // Handing row 0 back as the recycled view for position 1 must return that same view,
        // rebound to "Serif".
        assertSame(first, list.getAdapter().getView(1, first, list));
        assertEquals("Serif", first.getText().toString());
    }
}
