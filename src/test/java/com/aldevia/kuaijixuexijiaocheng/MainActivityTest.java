/*
 * Starts MainActivity under Robolectric and reads back the text and icons of the tab bar and
 * chapter list it built.
 */
package com.aldevia.kuaijixuexijiaocheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheTabBarAndTheHomeChapters() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Index 1 of getCompoundDrawables is the top icon, index 0 the left; the order is left,
        // top, right, bottom.
        List<String> tabs = titles(activity.findViewById(R.id.tab_bar), 1);
        assertEquals(Arrays.asList("首页", "发现", "推荐", "我的"), tabs);

        List<String> chapters = titles(activity.findViewById(R.id.chapter_list), 0);
        // Eighteen is six chapters from each of the three arrays; index 6 is the first of the
        // second array, index 17 the last of the third.
        assertEquals(18, chapters.size());
        assertEquals("教学一", chapters.get(0));
        assertEquals("2018初级会计实务（一）", chapters.get(6));
        assertEquals("会计核算常见的几种方法", chapters.get(17));
    }

    /** The titles of a bar's items, checking that each shows its icon at the given side. */
    private static List<String> titles(LinearLayout bar, int iconSide) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            // The cast expects each child to be a TextView.
            TextView item = (TextView) bar.getChildAt(i);
            assertNotNull(item.getCompoundDrawables()[iconSide]);
            titles.add(item.getText().toString());
        }
        return titles;
    }
}
