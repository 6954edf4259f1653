/*
 * Builds the launcher screen in code: it reads the home page wallpapers once from Constant and
 * shows them in a three-column GridView. Its anonymous adapter maps each list position to an
 * ImageView of that wallpaper's drawable.
 */
package com.pridanor.wallk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.pridanor.wallk.models.WallpaperModel;
import com.pridanor.wallk.utils.Constant;

import java.util.List;

/**
 * The launcher screen: the home page wallpapers in a grid, one image a wallpaper.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is final so the anonymous adapter can capture it, and the adapter reads it for
        // both count and items.
        final List<WallpaperModel> homePageWallpapers = Constant.getHomePageWallpapers();

        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return homePageWallpapers.size();
            }

            @Override
            public WallpaperModel getItem(int position) {
                return homePageWallpapers.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled ImageView is reused, or else a new one is created; the image resource
                // is set on every call, so a reused cell never keeps the previous picture.
                ImageView image = convertView instanceof ImageView
                        ? (ImageView) convertView : new ImageView(MainActivity.this);
                image.setImageResource(getItem(position).getImage());
                return image;
            }
        });
        setContentView(grid);
    }
}
