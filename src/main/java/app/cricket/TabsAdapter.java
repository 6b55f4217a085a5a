package app.cricket;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class TabsAdapter extends b.m.d.w {
    /**
     * fragmentList and titleList are parallel lists: entry n of each belongs to tab n, so add to
     * both together.
     */
    public final ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();
    public final ArrayList<String> titleList = new ArrayList<String>();

    // The constructor to create adapter instance
    public TabsAdapter(b.m.d.r fm) {
        super(fm);
    }
    @Override
    public int c() {
        // returns number of fragments
        return fragmentList.size();
    }

    @Override
    public CharSequence d(int position) {
        // Throws if fewer titles than fragments were added, because c() counts only fragments.
        return titleList.get(position);
    }

    @Override
    public Fragment f(int position) {
        return fragmentList.get(position);
    }

}
