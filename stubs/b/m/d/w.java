package b.m.d;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the support library's fragment pager adapter (FragmentPagerAdapter): the pages of
 * a ViewPager, each a fragment hosted through the fragment manager a.
 */
public abstract class w {
    public final r a;

    public w(r fragmentManager) {
        a = fragmentManager;
    }

    // number of pages
    public abstract int c();

    // title of a page
    public abstract CharSequence d(int position);

    // fragment of a page; asked once per page
    public abstract Fragment f(int position);
}
