package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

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
    public ViewModelStore store;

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

    /**
     * Works before hosting and belongs to this object; the library throws IllegalStateException
     * for a detached fragment.
     */
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    // makes a model through its public no-argument constructor
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class<?> modelClass) {
                try {
                    return (ViewModel) modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }
}
