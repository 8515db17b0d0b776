package com.aldevia.kuaijixuexijiaocheng;

import com.aldevia.kuaijixuexijiaocheng.model.BannerResInfo;
import com.aldevia.kuaijixuexijiaocheng.model.RecommendAppInfo;
import com.aldevia.kuaijixuexijiaocheng.model.RecommendArticalInfo;
import com.aldevia.kuaijixuexijiaocheng.model.TabInfo;

/**
 * Application-wide settings: the publish date, chapter type codes, ad and
 * store identifiers, and the static lists and objects used for tabs,
 * banners and recommendations.
 */
public class AppConstants {
    /**
     * Left without an initializer, so it starts as false and ads stay off until some code sets it.
     */
    public static boolean ENABLE_AD;
    public static String REAL_PACKAGE_NAME = "com.aldevia.kuaijixuexijiaocheng";
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";
    public static int APP_PUBLISH_YEAR = 2018;
    public static int APP_PUBLISH_MON = 4;
    public static int APP_PUBLISH_DAY = 1;
    public static int APP_PUBLISH_HOU = 12;
    public static int APP_PUBLISH_MIN = 0;
    public static int APP_PUBLISH_SEC = 0;

    //////////////////////// 课程内容相关 ///////////////////////////////
    public static int CHARPTER_TYPE_HTML = 0;
    /**
     * The chapter type codes run 0 to 3 and must stay distinct, since a chapter's type is told
     * apart by which of these values it holds.
     */
    public static int CHARPTER_TYPE_PDF = 1;
    public static int CHARPTER_TYPE_VIDEO = 2;
    public static int CHARPTER_TYPE_COMIC = 3;

    /////////////////////////////// 广点通渠道相关 ///////////////////////////
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";//APP ID
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";//开屏广告位
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";//banner广告位
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";//章节详情页广告位

    /**
     * Starts as an empty array, so any loop over it does nothing and its length is zero until a
     * new array is assigned.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[]{};
    /**
     * None of these fields is final, so any class can reassign them at runtime; every reader sees
     * the change.
     */
    public static TabInfo[] mTabs = new TabInfo[]{
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(false, "娱乐", R.drawable.selector_tab_3),
            new TabInfo(true, "我的", R.drawable.selector_tab_4),
    };

    public static BannerResInfo[] mBanners = new BannerResInfo[]{
            new BannerResInfo(R.drawable.banner_test_1),
            new BannerResInfo(R.drawable.banner_test_2),
            new BannerResInfo(R.drawable.banner_test_3),
    };

    public static RecommendArticalInfo mRecommendArtical = new RecommendArticalInfo(R.drawable.recommend_artical_pic,
            "会计入门学习", "会计从业资格考试", "会计考试必备大全", 2, 0, 0);
}
