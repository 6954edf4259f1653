/*
 * Launches MainActivity under Robolectric and inspects the GridView it sets as content. The
 * adapter count should match the home page size, and the first and last cells should render the
 * expected drawables. shownImage asks the adapter for a fresh cell, with a null convertView, and
 * reads back the resource id its drawable was created from.
 */
package com.pridanor.wallk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int shownImage(ListAdapter adapter, GridView grid, int position) {
        ImageView cell = (ImageView) adapter.getView(position, null, grid);
        return shadowOf(cell.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launchShowsTheHomePageWallpapersInAGrid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        GridView grid = (GridView) content.getChildAt(0);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(117, adapter.getCount());
        assertEquals(R.drawable.walli_0, shownImage(adapter, grid, 0));
        // With 117 items, 116 is the last valid position.
        assertEquals(R.drawable.six_24, shownImage(adapter, grid, 116));
    }
}
