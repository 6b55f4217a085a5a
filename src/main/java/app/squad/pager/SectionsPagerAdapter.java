package app.squad.pager;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midanor.iplcricket.bangla.R;

public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Two titles, matching the page count returned by getCount(). A position of 2 or more in getPageTitle() throws.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.tab_text_1, R.string.tab_text_2};
    public final Context context;

    public SectionsPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Called to instantiate the fragment for the given page.
        Fragment fragment = new PlaceholderFragment();
        Bundle bundle = new Bundle();
        // Pages are numbered from 1, so position 0 becomes section 1.
        bundle.putInt("section_number", position + 1);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }
}
