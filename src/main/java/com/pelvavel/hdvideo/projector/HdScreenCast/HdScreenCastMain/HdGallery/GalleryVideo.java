/*
 * Plain mutable bean with a single path, null until setPath is called; nothing checks the value.
 */
package com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain.HdGallery;

/**
 * One video of the device's MediaStore, by its file path; MediaLoader sets the path.
 */
public class GalleryVideo {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
