package app.cricket;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;
import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

/**
 * A simple {@link Fragment} subclass.
 */
public class VenueFragment extends Fragment {
    /**
     * Set by VenueAdListener once the "AdUnites" data arrives, and null until then.
     */
    public String adUnitId;
    public AdView adView;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public VenueFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the arguments are read but their values are not kept
        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_venue, container, false);

        // Same "AdUnites" source as TeamSquadFragment, but only the banner id is used here.
        FirebaseDatabase.getInstance().getReference().child("AdUnites").addValueEventListener(new VenueAdListener(this));

        // Results are not kept, so these calls are made only for their effects.
        FirebaseAuth.getInstance();
        FirebaseDatabase.getInstance().getReference();

        // ads SDK object for this context; the result is not kept
        Context context = getContext();
        new InterstitialAd(context);
        Objects.requireNonNull(context, "Context cannot be null");

        return view;
    }
}
