package com.pelvavel.hdvideo.projector.HdAdView;

/**
 * One promoted app entry, with private fields, getters only and no setters; id has no getter.
 */
public class AdItem {
    private int id;
    private String packageName;
    private String iconUrl;
    private String bannerUrl;
    private String description;
    private int rating;
    private String name;

    /**
     * Argument order matters: bannerUrl and description are adjacent strings, and rating comes before
     * name.
     */
    public AdItem(int id, String packageName, String iconUrl, String bannerUrl, String description,  int rating,String name) {
        this.id = id;
        this.packageName = packageName;
        this.iconUrl = iconUrl;
        this.bannerUrl = bannerUrl;
        this.description = description;
        this.rating = rating;
        this.name = name;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getRating() {
        return rating;
    }
}
