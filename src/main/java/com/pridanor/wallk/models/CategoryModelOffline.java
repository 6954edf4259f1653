package com.pridanor.wallk.models;

/**
 * A category title paired with a drawable id: the cover in Constant.getCategory, one of the
 * category's wallpapers in Constant.addSubCategoryWallpapers.
 */
public class CategoryModelOffline {

    private final String categoryTitle;
    private final int categoryLogo;

    public CategoryModelOffline(String categoryTitle, int categoryLogo) {
        this.categoryTitle = categoryTitle;
        this.categoryLogo = categoryLogo;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public int getCategoryLogo() {
        return categoryLogo;
    }
}
