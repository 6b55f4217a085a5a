package app.squad.pager;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.midanor.iplcricket.bangla.R;

public class SectionsPagerAdapter extends w {

    /**
     * Two titles, matching the page count returned by c(). A position of 2 or more in d() throws.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.tab_text_1, R.string.tab_text_2};
    public final Context context;

    public SectionsPagerAdapter(Context context, r fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public Fragment f(int position) {
        // Called to instantiate the fragment for the given page.
        Fragment fragment = new PlaceholderFragment();
        Bundle bundle = new Bundle();
        // Pages are numbered from 1, so position 0 becomes section 1.
        bundle.putInt("section_number", position + 1);
        fragment.S(bundle);
        return fragment;
    }

    @Override
    public CharSequence d(int position) {
        return context.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int c() {
        // Show 2 total pages.
        return 2;
    }
}
