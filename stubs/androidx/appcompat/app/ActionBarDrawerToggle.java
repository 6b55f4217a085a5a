package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Stand-in for the support library's drawer toggle (ActionBarDrawerToggle) used with a toolbar:
 * the toolbar's navigation icon opens and closes the drawer, and the icon follows the drawer,
 * which tells this toggle when it opens or closes (the toggle is put into the drawer's listeners).
 */
public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final ToolbarCompatDelegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    // three bars while closed, an arrow while open
    public final DrawerArrowDrawable mSlider;
    public boolean mDrawerIndicatorEnabled = true;
    // descriptions of the icon while the drawer is closed (it opens) and while it is open
    public final int mOpenDrawerContentDescRes;
    public final int mCloseDrawerContentDescRes;
    // the warning about a hidden navigation icon was written
    public boolean mWarnedForDisplayHomeAsUp;

    // The activity is not needed: the toolbar gives the context.
    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openDesc, int closeDesc) {
        mActivityImpl = new ToolbarCompatDelegate(toolbar);
        mDrawerLayout = drawer;
        mSlider = new DrawerArrowDrawable(toolbar.getContext());
        mOpenDrawerContentDescRes = openDesc;
        mCloseDrawerContentDescRes = closeDesc;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the indicator off, a tap does nothing; the library then calls the toggle's
                // own navigation click listener.
                View start = mDrawerLayout.findDrawerWithGravity(Gravity.START);
                if (!mDrawerIndicatorEnabled || start == null) {
                    return;
                }
                if (mDrawerLayout.isDrawerOpen(start)) {
                    mDrawerLayout.closeDrawer(Gravity.START);
                } else {
                    mDrawerLayout.openDrawer(Gravity.START);
                }
            }
        });
    }

    // position of the drawer, 0 closed to 1 open, shown by the icon
    public void setPosition(float position) {
        mSlider.setProgress(position);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        setPosition(1.0F);
        if (mDrawerIndicatorEnabled) {
            // Sets the icon too, and there is no syncState, so the icon shows only after a first
            // open or close; the library sets just the description here.
            mActivityImpl.setActionBarUpIndicator(mSlider, mCloseDrawerContentDescRes);
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        setPosition(0.0F);
        if (mDrawerIndicatorEnabled) {
            mActivityImpl.setActionBarUpIndicator(mSlider, mOpenDrawerContentDescRes);
        }
    }

    /**
     * Puts the toggle's icon into the toolbar (ActionBarDrawerToggle's toolbar delegate).
     */
    public static class ToolbarCompatDelegate {
        public final Toolbar mToolbar;

        public ToolbarCompatDelegate(Toolbar toolbar) {
            mToolbar = toolbar;
        }

        // The toolbar shows the icon itself, so it can be seen while the toolbar can.
        public boolean isNavigationVisible() {
            return mToolbar.getVisibility() == View.VISIBLE;
        }

        public void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
            mToolbar.setNavigationIcon(upDrawable);
            mToolbar.setNavigationContentDescription(contentDescRes);
        }
    }
}
