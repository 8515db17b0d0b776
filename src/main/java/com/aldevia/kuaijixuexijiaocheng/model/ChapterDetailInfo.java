package com.aldevia.kuaijixuexijiaocheng.model;

/**
 * A lesson of a chapter: its title, its source (a video id, or a document's file name) and its
 * type, one of the CHARPTER_TYPE_* codes of AppConstants.
 */
public class ChapterDetailInfo {
    public String title;
    /**
     * Lessons of type video hold a non-empty id here, and documents hold a name ending in .pdf or
     * .html that matches their type.
     */
    public String source;
    public int type;

    public ChapterDetailInfo(String title, String source, int type) {
        this.title = title;
        this.source = source;
        this.type = type;
    }
}
