package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.p.a0;
import b.p.c0;
import b.p.g0;

/**
 * Stand-in for the support library's fragment (Fragment). Its host (the ViewPager) sets activity,
 * calls B and then C, and keeps the view C returns in I. B hands on to onCreate and C to
 * onCreateView, so a subclass may override either name.
 */
public class Fragment {
    // arguments, set by S
    public Bundle i;
    // the view, once made
    public View I;
    // the hosting activity, null until hosted
    public Activity activity;
    // view model store, made on first use
    public g0 store;

    public void B(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View C(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container, savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void S(Bundle arguments) {
        i = arguments;
    }

    public Bundle getArguments() {
        return i;
    }

    public Context k() {
        return activity;
    }

    public Context getContext() {
        return k();
    }

    public Activity h() {
        return activity;
    }

    public Activity getActivity() {
        return h();
    }

    public void Z(Intent intent) {
        activity.startActivity(intent);
    }

    public g0 m() {
        if (store == null) {
            store = new g0();
        }
        return store;
    }

    // makes a model through its public no-argument constructor
    public c0 l() {
        return new c0() {
            @Override
            public a0 a(Class<?> modelClass) {
                try {
                    return (a0) modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }
}
