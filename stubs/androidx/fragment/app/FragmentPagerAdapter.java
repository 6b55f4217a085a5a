/*
 * Extends nothing here; the library's class is a PagerAdapter.
 */
package androidx.fragment.app;

/**
 * Stand-in for the support library's fragment pager adapter (FragmentPagerAdapter): the pages of
 * a ViewPager, each a fragment hosted through the fragment manager.
 */
public abstract class FragmentPagerAdapter {
    public final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    // number of pages
    public abstract int getCount();

    public abstract CharSequence getPageTitle(int position);

    // fragment of a page; asked once per page
    public abstract Fragment getItem(int position);
}
