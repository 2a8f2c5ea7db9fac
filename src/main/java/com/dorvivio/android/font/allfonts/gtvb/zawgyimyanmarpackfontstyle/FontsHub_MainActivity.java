/*
 * Shows a list activity whose adapter binds each bundled font file to a display name.
 */
package com.dorvivio.android.font.allfonts.gtvb.zawgyimyanmarpackfontstyle;

import android.app.ListActivity;
import android.os.Bundle;

public class FontsHub_MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arrays are parallel: the file at index i goes with the name at index i.
        setListAdapter(new FontsHub_ListDataBinder(this, new String[]{"sans.ttf", "serif.ttf"}, new String[]{"Sans", "Serif"}));
    }
}
