package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;


/**
 * Stand-in for the support library's view pager (ViewPager): shows the current page's fragment
 * view and hides the others. A page's fragment and its view are made the first time the page is
 * shown, and kept. Pages change through setCurrentItem (the TabLayout's tabs); no swiping.
 */
public class ViewPager extends FrameLayout {
    public FragmentPagerAdapter adapter;
    public Fragment[] pages;
    public int current;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        removeAllViews();
        this.adapter = adapter;
        pages = new Fragment[adapter.getCount()];
        current = 0;
        if (pages.length > 0) {
            setCurrentItem(0);
        }
    }

    public void setCurrentItem(int item) {
        // An index outside the pages throws here; the library clamps it into range.
        if (pages[item] == null) {
            // host the fragment: its activity, then its onCreate and onCreateView
            Fragment fragment = adapter.getItem(item);
            pages[item] = fragment;
            fragment.activity = adapter.fragmentManager.activity;
            fragment.onCreate(null);
            fragment.mView = fragment.onCreateView(LayoutInflater.from(fragment.activity), this, null);
            if (fragment.mView != null) {
                addView(fragment.mView);
            }
        }
        current = item;
        for (Fragment page : pages) {
            if (page != null && page.mView != null) {
                page.mView.setVisibility(page == pages[item] ? View.VISIBLE : View.GONE);
            }
        }
    }
}
