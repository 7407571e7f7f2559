/*
 * Immutable pair of a title and its text, both fixed at construction; null values are accepted
 * unchecked.
 */
package com.seltebex.lagu.app.model;

public class Lyric {
    private final String title;
    private final String content;

    public Lyric(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
