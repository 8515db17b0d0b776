/*
 * Wraps the drawable resource id of one banner picture.
 */
package com.aldevia.kuaijixuexijiaocheng.model;

/**
 * One banner picture.
 */
public class BannerResInfo {
    public int picResId;

    public BannerResInfo(int picResId) {
        this.picResId = picResId;
    }
}
