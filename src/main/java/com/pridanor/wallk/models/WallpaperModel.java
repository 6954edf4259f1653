package com.pridanor.wallk.models;

/**
 * One wallpaper, known by the drawable id of its bundled image.
 */
public class WallpaperModel {

    private final int image;

    public WallpaperModel(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
