/*
 * Checks the static lists that Constant builds. The home page mirrors the category wallpapers in
 * order, and the latest page has a fixed length, fixed ends and repeats. Each category cover is
 * one of its own wallpapers, and repeated builds reuse one shared list. The images helper reduces
 * wallpapers to drawable ids so lists compare with equals.
 */
package com.pridanor.wallk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pridanor.wallk.R;
import com.pridanor.wallk.models.CategoryModelOffline;
import com.pridanor.wallk.models.WallpaperModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ConstantTest {

    private static List<Integer> images(List<WallpaperModel> wallpapers) {
        List<Integer> images = new ArrayList<>();
        for (WallpaperModel wallpaper : wallpapers) {
            images.add(wallpaper.getImage());
        }
        return images;
    }

    @Test
    public void homePageHoldsEveryCategoryWallpaperInTheSameOrder() {
        List<Integer> categoryImages = new ArrayList<>();
        for (CategoryModelOffline entry : Constant.addSubCategoryWallpapers()) {
            categoryImages.add(entry.getCategoryLogo());
        }
        assertEquals(117, categoryImages.size());
        // List equality compares element by element, so this checks order as well as content.
        assertEquals(categoryImages, images(Constant.getHomePageWallpapers()));
    }

    @Test
    public void latestPageKeepsItsFixedOrder() {
        List<Integer> latest = images(Constant.getLatestPageWallpapers());
        assertEquals(56, latest.size());
        assertEquals(R.drawable.walli_0, (int) latest.get(0));
        assertEquals(R.drawable.walli_13, (int) latest.get(55));
        // The latest page may repeat a drawable, and five_11 appears three times in it.
        assertEquals(3, Collections.frequency(latest, R.drawable.five_11));
    }

    @Test
    public void eachCategoryCoverIsOneOfItsOwnWallpapers() {
        List<CategoryModelOffline> category = Constant.getCategory();
        int[] covers = {R.drawable.walli_0, R.drawable.tow_9, R.drawable.tree_8, R.drawable.five_5, R.drawable.six_11};
        assertEquals(5, category.size());
        for (int i = 0; i < 5; i++) {
            CategoryModelOffline entry = category.get(i);
            // i counts from zero, so the titles run from Glitter_1 to Glitter_5 in order.
            assertEquals("Glitter_" + (i + 1), entry.getCategoryTitle());
            assertEquals(covers[i], entry.getCategoryLogo());
            assertTrue(images(Constant.getSubCategoryWallpapers(entry.getCategoryTitle())).contains(covers[i]));
        }
    }

    @Test
    public void addSubCategoryWallpapersRefillsTheSharedListInsteadOfAppending() {
        List<CategoryModelOffline> first = Constant.addSubCategoryWallpapers();
        List<CategoryModelOffline> second = Constant.addSubCategoryWallpapers();
        // assertSame checks identity, so the call hands back the static Constant.wallpapers object
        // itself; a size of 117 rather than 234 shows a second call refills the list instead of
        // appending.
        assertSame(Constant.wallpapers, second);
        assertSame(first, second);
        assertEquals(117, second.size());
    }

    @Test
    public void subCategoryMatchesTheTitleExactly() throws Exception {
        List<Integer> expected = new ArrayList<>();
        for (int i = 1; i <= 22; i++) {
            // Each id is read by reflection from the R.drawable fields tow_1 through tow_22,
            // giving the expected ids in numeric order.
            expected.add(R.drawable.class.getField("tow_" + i).getInt(null));
        }
        assertEquals(expected, images(Constant.getSubCategoryWallpapers("Glitter_2")));
        // A lowercase title yields an empty list rather than a match, so the title lookup is case
        // sensitive.
        assertTrue(Constant.getSubCategoryWallpapers("glitter_2").isEmpty());
    }
}
