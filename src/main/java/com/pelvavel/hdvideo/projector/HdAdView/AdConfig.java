/*
 * Holds one static config version number shared across the app, starting at 1.
 */
package com.pelvavel.hdvideo.projector.HdAdView;

public class AdConfig {

    public  static int configVersion = 1;
}
