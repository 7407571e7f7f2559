/*
 * Immutable pair of a title and a URL string, both fixed at construction; neither value is
 * validated or null-checked.
 */
package com.seltebex.lagu.app.model;

public class LyricCandidate {
    private final String title;
    private final String url;

    public LyricCandidate(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
