package com.ixlavik.iphoneringtones.direct;

/**
 * One song of the list: its title and the raw resource that holds its sound.
 */
public class SongInfo {
    private final String title;
    /**
     * Raw resource id found by name; 0 when no resource has that name.
     */
    private final int rawId;

    public SongInfo(String title, int rawId) {
        this.title = title;
        this.rawId = rawId;
    }

    public String getTitle() {
        return title;
    }

    public int getRawId() {
        return rawId;
    }
}
