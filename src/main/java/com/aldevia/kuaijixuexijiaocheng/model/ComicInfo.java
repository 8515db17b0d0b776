/*
 * Groups a comic's cover drawable id, title, description and chapter list; the constructor keeps
 * the given list reference, so later changes to it show here.
 */
package com.aldevia.kuaijixuexijiaocheng.model;

import java.util.ArrayList;

/**
 * A comic: its cover, title, description and chapters.
 */
public class ComicInfo {
    public int coverResId;
    public String title;
    public String desc;
    public ArrayList<ComicDetailInfo> details;

    public ComicInfo(int coverResId, String title, String desc, ArrayList<ComicDetailInfo> details) {
        this.coverResId = coverResId;
        this.title = title;
        this.desc = desc;
        this.details = details;
    }
}
