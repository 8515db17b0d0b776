/*
 * Checks the static catalogue in AppConstants: lesson type codes match their sources, comic
 * chapters have paged address patterns and positive page counts, and every picture id resolves to
 * a named drawable. The tests only read the shared static arrays, so their order does not matter.
 */
package com.aldevia.kuaijixuexijiaocheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.aldevia.kuaijixuexijiaocheng.model.BannerResInfo;
import com.aldevia.kuaijixuexijiaocheng.model.ChapterDetailInfo;
import com.aldevia.kuaijixuexijiaocheng.model.ChapterInfo;
import com.aldevia.kuaijixuexijiaocheng.model.ComicDetailInfo;
import com.aldevia.kuaijixuexijiaocheng.model.ComicInfo;
import com.aldevia.kuaijixuexijiaocheng.model.TabInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * Robolectric supplies the app's compiled resources, which the drawable test looks up by id.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
    @Test
    public void videoLessonsAreTypedVideo() {
        // Pins the video code itself to 2, apart from which lessons carry it.
        assertEquals(2, AppConstants.CHARPTER_TYPE_VIDEO);
        for (ChapterInfo[] chapters : new ChapterInfo[][]{AppConstants.mChaptersTab1, AppConstants.mChaptersTab2}) {
            for (ChapterInfo chapter : chapters) {
                // Every chapter in the first two tabs must hold at least one lesson, each typed as
                // video with a non-empty source.
                assertFalse(chapter.details.isEmpty());
                for (ChapterDetailInfo lesson : chapter.details) {
                    assertEquals(lesson.title, AppConstants.CHARPTER_TYPE_VIDEO, lesson.type);
                    assertFalse(lesson.source.isEmpty());
                }
            }
        }
        // Spot-checks the very first lesson's exact title and source string, catching a shifted or
        // reordered first chapter.
        ChapterDetailInfo first = AppConstants.mChaptersTab1[0].details.get(0);
        assertEquals("会计零基础自学01-总论之会计概述：", first.title);
        assertEquals("XMTM1NTQ2MTAxMg==", first.source);
    }

    @Test
    public void documentsAreTypedByTheirFileEnding() {
        for (ChapterInfo chapter : AppConstants.mChaptersTab3) {
            for (ChapterDetailInfo lesson : chapter.details) {
                // A source not ending in .pdf must end in .html, so any third kind of document
                // fails at the next assertion.
                if (lesson.source.endsWith(".pdf")) {
                    assertEquals(lesson.title, AppConstants.CHARPTER_TYPE_PDF, lesson.type);
                } else {
                    assertTrue(lesson.source, lesson.source.endsWith(".html"));
                    assertEquals(lesson.title, AppConstants.CHARPTER_TYPE_HTML, lesson.type);
                }
            }
        }
    }

    @Test
    public void comicsHavePagedChapters() {
        List<String> titles = new ArrayList<>();
        for (ComicInfo comic : AppConstants.mComics) {
            titles.add(comic.title);
            assertFalse(comic.details.isEmpty());
            for (ComicDetailInfo chapter : comic.details) {
                // The page's %d opens the file name, after a folder's slash or the comic's number.
                assertTrue(chapter.pageUrlPattern, chapter.pageUrlPattern.matches("http://.*[/_]%d\\.[^/]*"));
                assertTrue(chapter.title, chapter.pageCount > 0);
            }
        }
        assertEquals(Arrays.asList("爆笑校园漫画大全", "史小坑漫畫全集", "斗破苍穹漫画全集", "阿衰漫画全集"), titles);
    }

    @Test
    public void everyPictureNamesADrawableOfTheApp() {
        // Ids are gathered in a fixed order: tabs, banners, the article picture, chapter icons tab
        // by tab, then covers; the names must match that order exactly.
        List<Integer> ids = new ArrayList<>();
        for (TabInfo tab : AppConstants.mTabs) ids.add(tab.iconResId);
        for (BannerResInfo banner : AppConstants.mBanners) ids.add(banner.picResId);
        ids.add(AppConstants.mRecommendArtical.picResId);
        for (ChapterInfo[] chapters : new ChapterInfo[][]{
                AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3}) {
            for (ChapterInfo chapter : chapters) ids.add(chapter.iconResId);
        }
        for (ComicInfo comic : AppConstants.mComics) ids.add(comic.coverResId);

        List<String> expected = new ArrayList<>(Arrays.asList("selector_tab_1", "selector_tab_discovery",
                "selector_tab_2", "selector_tab_3", "selector_tab_4",
                "banner_test_1", "banner_test_2", "banner_test_3", "recommend_artical_pic"));
        for (String part : new String[]{"diyi", "dier", "disan"}) {
            // Adds eighteen chapter icon names, six for each of the three parts, all with the
            // btn_tab1 prefix.
            for (int i = 1; i <= 6; i++) expected.add("btn_tab1_" + part + "0" + i + "_bg");
        }
        // Covers are expected in the order the comics list them, not by their numbers.
        expected.addAll(Arrays.asList("cover_1", "cover_3", "cover_2", "cover_4"));

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<String> names = new ArrayList<>();
        for (int id : ids) {
            // Each id must be of drawable type and load to a non-null drawable before its entry
            // name is recorded.
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertTrue(resources.getDrawable(id, null) != null);
            names.add(resources.getResourceEntryName(id));
        }
        assertEquals(expected, names);
    }

    @Test
    public void settingsKeepAdsOffAndTypeCodesDistinct() {
        assertFalse(AppConstants.ENABLE_AD);
        assertEquals(0, AppConstants.mRecommendAppList.length);
        // A set of the four type codes keeps size four only if no two are equal.
        assertEquals(4, new HashSet<>(Arrays.asList(AppConstants.CHARPTER_TYPE_HTML, AppConstants.CHARPTER_TYPE_PDF,
                AppConstants.CHARPTER_TYPE_VIDEO, AppConstants.CHARPTER_TYPE_COMIC)).size());
    }
}
