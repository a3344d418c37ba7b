/*
 * Mutable holder for one path string; it stays null until setPath runs and has no other state.
 */
package com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain.HdGallery;

/**
 * One image of the device's MediaStore, by its file path; MediaLoader sets the path.
 */
public class GalleryImage {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
