package b.b.k;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.m.a.d_2;

/**
 * Stand-in for the support library's drawer toggle (ActionBarDrawerToggle) used with a toolbar:
 * the toolbar's navigation icon opens and closes the drawer, and the icon follows the drawer,
 * which tells this toggle when it opens or closes (the toggle is put into the drawer's list w).
 */
public class c_2 implements DrawerLayout.DrawerListener {
    public final a_2 a;
    public final DrawerLayout b;
    // three bars while closed, an arrow while open
    public final d_2 c;
    public boolean e = true;
    // descriptions of the icon: f while the drawer is closed (it opens), g while open
    public final int f;
    public final int g;
    // the warning about a hidden navigation icon was written
    public boolean i;

    // The activity is not needed: the toolbar gives the context.
    public c_2(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openDesc, int closeDesc) {
        a = new a_2(toolbar);
        b = drawer;
        c = new d_2(toolbar.getContext());
        f = openDesc;
        g = closeDesc;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View start = b.e(Gravity.START);
                if (!e || start == null) {
                    return;
                }
                if (b.n(start)) {
                    b.closeDrawer(Gravity.START);
                } else {
                    b.openDrawer(Gravity.START);
                }
            }
        });
    }

    // position of the drawer, 0 closed to 1 open, shown by the icon
    public void e(float position) {
        c.a = position;
        c.invalidateSelf();
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        e(1.0F);
        if (e) {
            a.a(c, g);
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        e(0.0F);
        if (e) {
            a.a(c, f);
        }
    }

    /**
     * Puts the toggle's icon into the toolbar (ActionBarDrawerToggle's toolbar delegate).
     */
    public static class a_2 {
        public final Toolbar a;

        public a_2(Toolbar toolbar) {
            a = toolbar;
        }

        // The toolbar shows the icon itself, so it can be seen while the toolbar can.
        public boolean b() {
            return a.getVisibility() == View.VISIBLE;
        }

        public void a(Drawable icon, int contentDescription) {
            a.setNavigationIcon(icon);
            a.setNavigationContentDescription(contentDescription);
        }
    }
}
