package com.pelvavel.hdvideo.projector.HdAdView;

/**
 * One promoted app entry, with private fields, getters only and no setters; order has no getter.
 */
public class AdItem {
    private int order;
    private String name;
    private String title;
    private String imageUrl;
    private String link;
    private int priority;
    private String packageName;

    /**
     * Argument order matters: imageUrl and link are adjacent strings, and priority comes before
     * packageName.
     */
    public AdItem(int order, String name, String title, String imageUrl, String link,  int priority,String packageName) {
        this.order = order;
        this.name = name;
        this.title = title;
        this.imageUrl = imageUrl;
        this.link = link;
        this.priority = priority;
        this.packageName = packageName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }
}
