package com.pelvavel.hdvideo.projector.HdProjectorGuide;

/**
 * Holds one section's heading and body; both stay null until assigned.
 */
public class GuideItem {
    public String title;
    public String body;
}
