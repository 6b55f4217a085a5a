package app.squad.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.midanor.iplcricket.bangla.R;

/**
 * A placeholder fragment containing a simple view.
 */
public class PlaceholderFragment extends Fragment {

    public PageViewModel pageViewModel;

    /**
     * Resolves PageViewModel from this fragment's store, then sets its index from
     * "section_number".
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // look up the view model in this fragment's store, creating it if needed
        ViewModelStore store = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        String canonicalName = PageViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // For example,
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.squad.pager.PageViewModel". The
        // same key always yields the stored model.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel model = store.mMap.get(key);
        if (PageViewModel.class.isInstance(model)) {
            if (factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) factory).onRequery(model);
            }
        } else {
            model = factory instanceof ViewModelProvider.KeyedFactory ? ((ViewModelProvider.KeyedFactory) factory).create(key, PageViewModel.class) : factory.create(PageViewModel.class);
            // A model of another type under this key is replaced, and the old one gets onCleared().
            ViewModel previous = store.mMap.put(key, model);
            if (previous != null) {
                previous.onCleared();
            }
        }
        pageViewModel = (PageViewModel) model;
        Bundle arguments = getArguments();
        // With no arguments the index is 1. Arguments without "section_number" give 0, because
        // getInt defaults to 0.
        int index = arguments != null ? arguments.getInt("section_number") : 1;
        pageViewModel.mIndex.setValue(index);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main, container, false);
        final TextView textView = root.findViewById(R.id.section_label);
        // Relies on pageViewModel having been set in onCreate. The label changes on every mText update.
        pageViewModel.mText.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                String s = (String) o;
                textView.setText(s);
            }
        });
        return root;
    }
}
