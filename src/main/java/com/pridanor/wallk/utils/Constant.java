/*
 * Builds the app's offline wallpaper catalogue from drawable resource ids bundled with the app,
 * and holds a few shared key strings. The home and latest lists are built fresh on each call as
 * lists of WallpaperModel. The category covers are also built fresh, and each cover is paired with
 * a title. Per-category lists go through the static wallpapers list: addSubCategoryWallpapers
 * clears and refills it with every image tagged by its category title, and
 * getSubCategoryWallpapers filters that list by exact title into new WallpaperModel objects. The
 * titles used in getCategory and in addSubCategoryWallpapers must match character for character,
 * or a category opens empty.
 */
package com.pridanor.wallk.utils;

import com.pridanor.wallk.R;
import com.pridanor.wallk.models.CategoryModelOffline;
import com.pridanor.wallk.models.WallpaperModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so every field here is shared across the whole process rather than
 * per instance.
 */
public class Constant {

    public static final String BASE_URL = "";
    /**
     * Fixed string keys kept in one place; changing a value here changes it for every class that
     * reads the constant, so any data already stored under the old string will no longer be found
     * under the new one.
     */
    public static final String NAME_OF_WALLPAPER = "wallpapername";
    public static final String CATEGORY_IMAGE = "categoryimage";
    public static final String LATEST = "latest";
    public static final String TRENDING = "TRENDING";
    public static final String RATING_DONE = "wallpaper_click_count";
    public static final String WALLPAPER_CLICK_COUNT = "wallpaper_click_count";
    public static final String IMAGE_NAME = "name";
    /**
     * Plain String values with no validation; anything that reads or writes extras or stored data
     * with these keys must use the same constant on both sides so the strings match.
     */
    public static final String IMAGE_INTENT_NAME = "images";
    /**
     * Mutable static int that starts at 0 and is not final, so any class can overwrite it; the
     * last value written is what every reader sees until the process ends.
     */
    public static int SHARE_POSTION = 0;

    /**
     * Shared, mutable backing list that addSubCategoryWallpapers clears and refills; because it is
     * static, any reference handed out earlier sees its contents change on the next refill.
     */
    public static List<CategoryModelOffline> wallpapers = new ArrayList<>();



    /**
     * Returns a new ArrayList on each call holding 117 models, one per drawable, in a fixed order:
     * the 27 walli images, then the tow, tree, five and six groups. Callers may sort or trim the
     * result without affecting later calls.
     */
    public static List<WallpaperModel> getHomePageWallpapers(){
        List<WallpaperModel> homePageWallpapers = new ArrayList<>();

        // walli_0 through walli_26 gives 27 entries, so the tow group starts at index 27 of the
        // returned list.
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_0));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_1));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_2));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_3));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_4));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_5));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_6));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_7));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_8));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_9));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_10));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_11));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_12));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_13));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_14));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_15));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_16));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_17));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_18));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_19));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_20));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_21));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_22));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_23));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_24));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_25));
        homePageWallpapers.add(new WallpaperModel(R.drawable.walli_26));
        // tow_1 through tow_22, 22 entries, occupying indexes 27 to 48.
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_1));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_2));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_3));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_4));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_5));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_6));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_7));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_8));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_9));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_10));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_11));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_12));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_13));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_14));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_15));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_16));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_17));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_18));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_19));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_20));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_21));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tow_22));
        // tree_1 through tree_22, 22 entries, occupying indexes 49 to 70.
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_1));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_2));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_3));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_4));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_5));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_6));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_7));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_8));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_9));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_10));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_11));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_12));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_13));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_14));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_15));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_16));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_17));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_18));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_19));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_20));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_21));
        homePageWallpapers.add(new WallpaperModel(R.drawable.tree_22));
        // The five group runs five_1 to five_23 but has no five_4, so it holds 22 entries at
        // indexes 71 to 92; index arithmetic must not assume suffix equals position.
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_1));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_2));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_3));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_5));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_6));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_7));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_8));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_9));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_10));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_11));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_12));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_13));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_14));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_15));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_16));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_17));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_18));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_19));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_20));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_21));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_22));
        homePageWallpapers.add(new WallpaperModel(R.drawable.five_23));
        // six_1 through six_24, 24 entries at indexes 93 to 116, which closes the list at 117
        // items.
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_1));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_2));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_3));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_4));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_5));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_6));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_7));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_8));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_9));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_10));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_11));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_12));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_13));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_14));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_15));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_16));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_17));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_18));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_19));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_20));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_21));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_22));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_23));
        homePageWallpapers.add(new WallpaperModel(R.drawable.six_24));


        // Only the local list is returned; nothing here touches the static wallpapers field.
        return homePageWallpapers;
    }

    /**
     * Returns a new list of 56 models in a hand-picked order that mixes the five groups; every id
     * also appears in the home list.
     */
    public static List<WallpaperModel> getLatestPageWallpapers(){
        List<WallpaperModel> latestPageWallpapers = new ArrayList<>();

        // Some ids repeat in this list: walli_18, tow_3, five_2, five_6 and walli_13 twice each
        // and five_11 three times. That leaves 49 distinct images among 56 entries, so list size
        // and position do not identify a unique wallpaper.
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_0));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_1));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_6));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_1));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_2));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.six_2));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_18));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_12));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_4));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_19));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_22));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_18));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.six_5));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_8));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_11));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_5));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_15));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tree_3));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.six_11));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_10));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_14));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.six_19));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_6));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_16));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_13));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_18));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_2));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_2));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.six_1));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_6));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_13));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_9));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_3));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tree_5));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tree_1));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_23));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_11));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tree_15));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tree_6));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_3));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_3));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_11));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_10));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_17));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tree_22));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_9));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_9));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.six_15));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_2));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_15));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tree_8));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_4));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_6));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_1));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.five_13));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_13));


        // A fresh list on each call, independent of the home list and of the static wallpapers
        // field.
        return latestPageWallpapers;
    }

    /**
     * Builds five cover entries, one per category, each pairing a title with one drawable taken
     * from that category's own group, for example Glitter_2 with tow_9 and Glitter_4 with five_5.
     */
    public static List<CategoryModelOffline> getCategory(){
        List<CategoryModelOffline> category = new ArrayList<>();
        // These title strings are the lookup keys that getSubCategoryWallpapers compares with
        // equals, so renaming one here without renaming the matching entries in
        // addSubCategoryWallpapers leaves that category with no wallpapers.
        category.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_0));
        category.add(new CategoryModelOffline("Glitter_2",R.drawable.tow_9));
        category.add(new CategoryModelOffline("Glitter_3",R.drawable.tree_8));
        category.add(new CategoryModelOffline("Glitter_4",R.drawable.five_5));
        category.add(new CategoryModelOffline("Glitter_5",R.drawable.six_11));

        // New list per call; unlike addSubCategoryWallpapers it does not use or alter the shared
        // static list.
        return category;
    }

    /**
     * Rebuilds the shared wallpapers list with all 117 images, each tagged with its category
     * title, and returns that same static list rather than a copy. Each call performs 117 inserts,
     * and a list a caller kept from an earlier call is the same object that gets cleared and
     * refilled.
     */
    public static List<CategoryModelOffline> addSubCategoryWallpapers(){
        // Clearing first keeps the list at exactly 117 entries; without it each call would append
        // another full copy, and category lookups would return every image several times over.
        wallpapers.clear();

        // Glitter_1 gets walli_0 through walli_26, 27 entries, matching the walli block of the
        // home list in the same order.
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_0));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_1));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_2));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_3));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_4));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_5));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_6));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_7));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_8));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_9));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_10));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_11));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_12));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_13));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_14));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_15));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_16));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_17));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_18));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_19));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_20));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_21));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_22));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_23));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_24));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_25));
        wallpapers.add(new CategoryModelOffline("Glitter_1",R.drawable.walli_26));





        // Glitter_2 gets tow_1 through tow_22, 22 entries.
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_1));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_2));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_3));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_4));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_5));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_6));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_7));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_8));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_9));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_10));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_11));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_12));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_13));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_14));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_15));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_16));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_17));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_18));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_19));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_20));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_21));
        wallpapers.add(new CategoryModelOffline("Glitter_2", R.drawable.tow_22));

        // Glitter_3 gets tree_1 through tree_22, 22 entries.
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_1));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_2));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_3));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_4));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_5));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_6));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_7));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_8));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_9));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_10));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_11));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_12));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_13));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_14));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_15));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_16));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_17));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_18));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_19));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_20));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_21));
        wallpapers.add(new CategoryModelOffline("Glitter_3", R.drawable.tree_22));

        // Glitter_4 gets the five group, 22 entries with no five_4, the same set as the home list.
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_1));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_2));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_3));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_5));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_6));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_7));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_8));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_9));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_10));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_11));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_12));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_13));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_14));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_15));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_16));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_17));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_18));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_19));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_20));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_21));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_22));
        wallpapers.add(new CategoryModelOffline("Glitter_4", R.drawable.five_23));

        // Glitter_5 gets six_1 through six_24, 24 entries; 27 + 22 + 22 + 22 + 24 gives the 117
        // total.
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_1));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_2));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_3));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_4));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_5));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_6));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_7));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_8));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_9));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_10));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_11));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_12));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_13));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_14));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_15));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_16));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_17));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_18));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_19));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_20));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_21));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_22));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_23));
        wallpapers.add(new CategoryModelOffline("Glitter_5", R.drawable.six_24));



        // Returns the static field itself, so edits a caller makes to the result also change what
        // the next filter pass would see, until the next call clears it.
        return wallpapers;
    }

    /**
     * Returns a new list holding one WallpaperModel for each entry whose title equals
     * categoryTitle, keeping the order of addSubCategoryWallpapers. For example, "Glitter_2"
     * yields 22 models, tow_1 through tow_22, while a title matching no entry, such as "glitter_2"
     * with a lowercase g, yields an empty list rather than an error.
     */
    public static List<WallpaperModel> getSubCategoryWallpapers(String categoryTitle){
        List<WallpaperModel> categoryWallpapers = new ArrayList<>();

        // Each lookup first rebuilds the shared list, so the scan always runs over a freshly
        // filled set of 117 entries even if a caller altered the list earlier; the cost is the
        // full rebuild on every call.
        List<CategoryModelOffline> subCategoryWallpapers = addSubCategoryWallpapers();

        // Linear scan over all entries with no early exit, because matching entries for one title
        // sit together and the loop simply collects every hit it meets.
        for (int i = 0; i < subCategoryWallpapers.size(); i++){
            // String.equals is exact and case-sensitive, and the comparison is made on the stored
            // title with the argument on the right, so it is the stored title that is
            // dereferenced; passing null simply matches nothing.
            if (subCategoryWallpapers.get(i).getCategoryTitle().equals(categoryTitle)){
                // Wraps only the stored drawable id into a new WallpaperModel, so the category
                // title is not carried into the result.
                categoryWallpapers.add(new WallpaperModel(subCategoryWallpapers.get(i).getCategoryLogo()));
            }
        }
        // An empty list signals that no entry matched; callers get a list in every case, never
        // null.
        return categoryWallpapers;
    }

}
