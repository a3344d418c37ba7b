/*
 * Reads the file paths of every video and image the media provider lists on external storage, one
 * model per row. Rows come in the provider's default order, since no sort is given.
 */
package com.pelvavel.hdvideo.projector;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain.HdGallery.GalleryImage;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain.HdGallery.GalleryVideo;

import java.util.ArrayList;

public class MediaLoader {
    public static int count = 0;

    public static ArrayList<GalleryVideo> queryVideos(Context context) {
        ArrayList<GalleryVideo> items = new ArrayList<>();
        ContentResolver cr = context.getContentResolver();
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {"_data"};
        // Only the _data column, the file path, is requested, and the null selection and arguments
        // match all rows.
        Cursor c = cr.query(uri, projection, null, null, null);
        // moveToNext starts before the first row, so an empty result yields an empty list.
        while (c.moveToNext()) {
            String data = c.getString(c.getColumnIndex("_data"));
            GalleryVideo model = new GalleryVideo();
            model.setPath(data);
            items.add(model);
        }
        // Closed once all rows are read, releasing the cursor before the list is returned.
        c.close();
        return items;
    }

    public static ArrayList<GalleryImage> queryImages(Context context) {
        ArrayList<GalleryImage> items = new ArrayList<>();
        ContentResolver cr = context.getContentResolver();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {"_data"};
        // Same steps as queryVideos, run against the images table.
        Cursor c = cr.query(uri, projection, null, null, null);
        while (c.moveToNext()) {
            String data = c.getString(c.getColumnIndex("_data"));
            GalleryImage model = new GalleryImage();
            model.setPath(data);
            items.add(model);
        }
        c.close();
        return items;
    }
}
