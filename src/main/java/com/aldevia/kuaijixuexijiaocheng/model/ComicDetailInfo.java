package com.aldevia.kuaijixuexijiaocheng.model;

/**
 * A chapter of a comic: its title, the pattern of its page addresses (with %d for the page) and
 * its page count.
 */
public class ComicDetailInfo {
    public String title;
    /**
     * Tests require an http address whose %d comes right after a slash or an underscore.
     */
    public String pageUrlPattern;
    /**
     * Tests require this to be above zero.
     */
    public int pageCount;

    public ComicDetailInfo(String title, String pageUrlPattern, int pageCount) {
        this.title = title;
        this.pageUrlPattern = pageUrlPattern;
        this.pageCount = pageCount;
    }
}
