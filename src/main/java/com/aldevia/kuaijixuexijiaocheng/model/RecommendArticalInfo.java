package com.aldevia.kuaijixuexijiaocheng.model;

/**
 * The recommended article: its picture, three texts, and the lesson it leads to, as a chapter type
 * code with a chapter and a lesson position.
 */
public class RecommendArticalInfo {
    public int picResId;
    public String title;
    public String subTitle;
    public String desc;
    /**
     * One of the CHARPTER_TYPE_* codes.
     */
    public int type;
    /**
     * chapterIndex and detailIndex are positions rather than ids, so inserting or reordering
     * chapters or lessons moves what they point at.
     */
    public int chapterIndex;
    public int detailIndex;

    public RecommendArticalInfo(int picResId, String title, String subTitle, String desc,
                                int type, int chapterIndex, int detailIndex) {
        this.picResId = picResId;
        this.title = title;
        this.subTitle = subTitle;
        this.desc = desc;
        this.type = type;
        this.chapterIndex = chapterIndex;
        this.detailIndex = detailIndex;
    }
}
