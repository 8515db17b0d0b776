package com.aldevia.kuaijixuexijiaocheng.model;

import java.util.ArrayList;

/**
 * A chapter of the catalogue: its icon, title, description and lessons.
 */
public class ChapterInfo {
    public int iconResId;
    public String title;
    public String desc;
    /**
     * Lessons in order; RecommendArticalInfo.detailIndex counts positions in this list, so
     * reordering lessons changes its target.
     */
    public ArrayList<ChapterDetailInfo> details;

    public ChapterInfo(int iconResId, String title, String desc, ArrayList<ChapterDetailInfo> details) {
        this.iconResId = iconResId;
        this.title = title;
        this.desc = desc;
        this.details = details;
    }
}
