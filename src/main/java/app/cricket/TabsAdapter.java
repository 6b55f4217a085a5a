package app.cricket;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class TabsAdapter extends FragmentPagerAdapter {
    /**
     * fragmentList and titleList are parallel lists: entry n of each belongs to tab n, so add to
     * both together.
     */
    public final ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();
    public final ArrayList<String> titleList = new ArrayList<String>();

    // The constructor to create adapter instance
    public TabsAdapter(FragmentManager fm) {
        super(fm);
    }
    @Override
    public int getCount() {
        // returns number of fragments
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Throws if fewer titles than fragments were added, because getCount() counts only fragments.
        return titleList.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

}
