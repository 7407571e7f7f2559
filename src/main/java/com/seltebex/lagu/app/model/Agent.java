/*
 * Declares three lookups, each reporting its outcome through a Result callback instead of
 * returning it.
 */
package com.seltebex.lagu.app.model;

import java.util.List;

public interface Agent {
    void search(String keyword, Result<List<LyricCandidate>> callback);
    void topLyric(Result<List<Lyric>> callback);
    void lyric(String url, Result<Lyric> callback);
}
