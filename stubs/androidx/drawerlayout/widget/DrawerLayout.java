package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Stand-in for the support library's drawer layout (DrawerLayout): a frame whose drawers are the
 * children with a layout_gravity of start or end. A drawer is hidden while closed and shown over
 * the content while open.
 */
public class DrawerLayout extends FrameLayout {
    // told when a drawer opens or closes; may be null
    public List<DrawerListener> mListeners;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // drawers start closed
        for (int gravity : new int[]{Gravity.START, Gravity.END}) {
            View drawer = findDrawerWithGravity(gravity);
            if (drawer != null) {
                // A closed drawer is GONE and an open one VISIBLE, with no slide or scrim as in
                // the library.
                drawer.setVisibility(View.GONE);
            }
        }
    }

    // the drawer on that side (start, end, left or right), or null
    public View findDrawerWithGravity(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int n = 0; n < getChildCount(); n++) {
            View child = getChildAt(n);
            int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
            if ((Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == side) {
                return child;
            }
        }
        return null;
    }

    // is the drawer open
    public boolean isDrawerOpen(View drawer) {
        // Open means visible; the library keeps its own open state.
        return drawer.getVisibility() == View.VISIBLE;
    }

    public void openDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer == null || isDrawerOpen(drawer)) {
            return;
        }
        drawer.setVisibility(View.VISIBLE);
        drawer.bringToFront();
        // Listeners hear at once; the library tells them after the slide settles.
        for (int n = 0; mListeners != null && n < mListeners.size(); n++) {
            mListeners.get(n).onDrawerOpened(drawer);
        }
    }

    public void closeDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer == null || !isDrawerOpen(drawer)) {
            return;
        }
        drawer.setVisibility(View.GONE);
        for (int n = 0; mListeners != null && n < mListeners.size(); n++) {
            mListeners.get(n).onDrawerClosed(drawer);
        }
    }

    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
    }
}
