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
 * calls onCreate and then onCreateView, and keeps the view onCreateView returns in mView.
 */
public class Fragment {
    // arguments, set by setArguments
    public Bundle mArguments;
    // the view, once made
    public View mView;
    // the hosting activity, null until hosted
    public Activity activity;
    // view model store, made on first use
    public g0 store;

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void setArguments(Bundle arguments) {
        mArguments = arguments;
    }

    public Bundle getArguments() {
        return mArguments;
    }

    public View getView() {
        return mView;
    }

    public Context getContext() {
        return activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void startActivity(Intent intent) {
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
