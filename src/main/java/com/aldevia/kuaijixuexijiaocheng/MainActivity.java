/*
 * Builds the launcher screen once in onCreate from the static arrays of AppConstants: a tab bar
 * with one text item per enabled tab, then a single list of the chapters of all three chapter
 * arrays, in their array order.
 */
package com.aldevia.kuaijixuexijiaocheng;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldevia.kuaijixuexijiaocheng.model.ChapterInfo;
import com.aldevia.kuaijixuexijiaocheng.model.TabInfo;

/**
 * The launcher screen: the home tab's chapters above a tab bar of the tabs that are switched on.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout tabBar = findViewById(R.id.tab_bar);
        for (TabInfo tab : AppConstants.mTabs) {
            if (tab.enable) {
                TextView item = new TextView(this);
                item.setText(tab.title);
                item.setGravity(Gravity.CENTER);
                item.setCompoundDrawablesWithIntrinsicBounds(0, tab.iconResId, 0, 0);
                // Zero width with weight 1 splits the bar evenly among the enabled tabs; with four
                // shown, each takes a quarter.
                tabBar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
        }

        LinearLayout chapterList = findViewById(R.id.chapter_list);
        for (ChapterInfo[] chapters : new ChapterInfo[][]{
                AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3}) {
            for (ChapterInfo chapter : chapters) {
                TextView item = new TextView(this);
                item.setText(chapter.title);
                // The icon goes at the left, unlike the tab icons above their text.
                item.setCompoundDrawablesWithIntrinsicBounds(chapter.iconResId, 0, 0, 0);
                chapterList.addView(item);
            }
        }
    }
}
