/*
 * Declares five operations, and none of them returns a value or takes a callback.
 */
package com.seltebex.lagu.app.model;

public interface UserAction {
    void getLyricFrom(String url);
    void getTopLyric();
    void getHistory();
    void search(String keyword);
    void favourite(Lyric lyric);
}
