/*
 * Holds a page index and a text derived from it: mText is a MediatorLiveData that observes mIndex
 * through toText, so setting mIndex to 2 later gives mText the value "Hello world from section: 2"
 * while mText has an active observer.
 */
package app.squad.pager;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MapObserver;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PageViewModel extends ViewModel {

    public MutableLiveData<Integer> mIndex;
    public LiveData<String> mText;

    public PageViewModel() {
        MutableLiveData index = new MutableLiveData<>();
        mIndex = index;
        Function toText = new Function() {
            @Override
            public Object apply(Object input) {
                return "Hello world from section: " + input;
            }
        };
        // mText follows mIndex, mapped through toText
        MediatorLiveData text = new MediatorLiveData<>();
        MapObserver mapper = new MapObserver(text, toText);
        MediatorLiveData.Source source = new MediatorLiveData.Source<>(index, mapper);
        MediatorLiveData.Source existing = (MediatorLiveData.Source) text.mSources.putIfAbsent(index, source);
        if (existing != null && existing.mObserver != mapper) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // Here text is new, so existing is null and nothing is active; plugging waits until mText
        // gains an observer and becomes active.
        if (existing == null && text.mActiveCount > 0) {
            source.plug();
        }
        mText = text;
    }
}
