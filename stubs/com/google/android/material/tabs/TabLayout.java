package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the material tab layout (TabLayout): a scrollable row with a tab per page of a
 * ViewPager, titled by its adapter. A tap on a tab shows that page.
 */
public class TabLayout extends HorizontalScrollView {
    public final LinearLayout tabs;
    public ViewPager pager;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabs = new LinearLayout(context);
        addView(tabs);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        // No page-change listener is added, so swiping the pager does not move the selected tab,
        // as it does in the material tab layout.
        pager = viewPager;
        tabs.removeAllViews();
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        for (int n = 0; pager.adapter != null && n < pager.adapter.getCount(); n++) {
            final int page = n;
            TextView tab = new TextView(getContext());
            tab.setText(pager.adapter.getPageTitle(n));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding, padding, padding);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    select(page);
                }
            });
            tabs.addView(tab);
        }
        if (tabs.getChildCount() > 0) {
            select(pager.current);
        }
    }

    // Shows the page and marks its tab.
    public void select(int page) {
        pager.setCurrentItem(page);
        for (int n = 0; n < tabs.getChildCount(); n++) {
            tabs.getChildAt(n).setSelected(n == page);
            tabs.getChildAt(n).setAlpha(n == page ? 1.0F : 0.6F);
        }
    }
}
