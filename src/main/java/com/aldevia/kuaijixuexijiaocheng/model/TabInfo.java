package com.aldevia.kuaijixuexijiaocheng.model;

/**
 * One entry of the tab bar: whether it is shown, its title and its icon.
 */
public class TabInfo {
    /**
     * When false, MainActivity adds no view for the tab, and the shown tabs take its width.
     */
    public boolean enable;
    public String title;
    public int iconResId;

    public TabInfo(boolean enable, String title, int iconResId) {
        this.enable = enable;
        this.title = title;
        this.iconResId = iconResId;
    }
}
