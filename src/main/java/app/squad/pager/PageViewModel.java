package app.squad.pager;

import androidx.lifecycle.LiveData;

import b.p.a0;
import b.p.o;
import b.p.q;
import b.p.z;

/**
 * Holds the section index and a text derived from it. For example, index 2 gives "Hello world from
 * section: 2".
 */
public class PageViewModel extends a0 {

    public q<Integer> mIndex;
    public LiveData<String> mText;

    public PageViewModel() {
        q index = new q<>();
        mIndex = index;
        b.c.a.c.a_2 toText = new b.c.a.c.a_2() {
            @Override
            public Object a(Object input) {
                return "Hello world from section: " + (Integer) input;
            }
        };
        // mText follows mIndex, mapped through toText
        o text = new o<>();
        z mapper = new z(text, toText);
        o.a_2 source = new o.a_2<>(index, mapper);
        o.a_2 existing = (o.a_2) text.k.f(index, source);
        // Adding index again with a different mapper throws. Adding it with the same mapper
        // changes nothing.
        if (existing != null && existing.b != mapper) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        if (existing == null && text.c_4 > 0) {
            source.b();
        }
        mText = text;
    }
}
