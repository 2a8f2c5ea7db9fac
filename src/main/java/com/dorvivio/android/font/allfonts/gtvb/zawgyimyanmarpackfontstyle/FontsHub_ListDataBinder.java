/*
 * Feeds a list view one text row per font file, drawing each row's display name in that font. The
 * two arrays are read by the same index, and the row count comes from fontFileNames, so
 * displayNames must be at least as long. Rows are recycled: a ViewHolder is stored as the view's
 * tag on first inflation and read back later.
 */
package com.dorvivio.android.font.allfonts.gtvb.zawgyimyanmarpackfontstyle;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class FontsHub_ListDataBinder extends BaseAdapter {
    /**
     * Shared across calls and reassigned on every getView, so it only refers to the row being
     * bound at that moment.
     */
    ViewHolder holder;
    LayoutInflater inflater;
    private String[] fontFileNames;
    private Context mContext;
    private String[] displayNames;

    public FontsHub_ListDataBinder(Context context, String[] fontFiles, String[] names) {
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.fontFileNames = fontFiles;
        this.displayNames = names;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return this.fontFileNames.length;
    }

    @Override
    public Object getItem(int position) {
        // Items carry no object or id here, so callers must look rows up in the arrays by
        // position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.fontshub_list_row, null);
            this.holder = new ViewHolder();
            this.holder.tv = convertView.findViewById(R.id.tvCategory);
            convertView.setTag(this.holder);
        } else {
            this.holder = (ViewHolder) convertView.getTag();
        }
        // Each row is rendered in the font it names
        Typeface typeface = Typeface.createFromAsset(this.mContext.getAssets(), "fonts/" + this.fontFileNames[position]);
        this.holder.tv.setTypeface(typeface);
        // The empty-string prefix makes a null name show as the text "null" instead of throwing.
        this.holder.tv.setText("" + this.displayNames[position]);
        return convertView;
    }

    static class ViewHolder {
        TextView tv;

        ViewHolder() {
        }
    }
}
