/*
 * Shows eight team cards and, on a tap, starts the matching player-list activity. onCreateView
 * inflates the layout, finds each card and registers this fragment as its single click listener,
 * subscribes a TeamSquadAdListener to the "AdUnites" database node and creates the interstitial
 * that onClick then uses. onClick checks whether that interstitial is loaded: if so it starts the
 * activity, shows the ad and requests a new one; if not it only starts the activity.
 */
package app.cricket;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;
import com.midanor.iplcricket.bangla.PlayerList.Bangaluru_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Chennai_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Delhi_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Kolkata_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Mumbai_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Punjab_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Rajstan_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Sunrises_PlayerList;
import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;

/**
 * A grid of eight team cards. Each click opens that team's player list, plus an interstitial when
 * one is ready. The ad ids arrive later through TeamSquadAdListener.
 */
public class TeamSquadFragment extends Fragment implements View.OnClickListener {
    /**
     * Public and unassigned in this file; nothing here reads them, so their values come only from
     * code outside this class.
     */
    public String bannerAdUnitId, interstitialAdUnitId;
    /**
     * Declared but neither created nor attached in this class.
     */
    public AdView adView;

   /**
    * Each card is found in onCreateView and given this fragment as its listener; onClick
    * identifies the tapped card by its view id, not by these fields.
    */
   public CardView chennaiCard,
    mumbaiCard,
    kolkataCard,
    rajasthanCard,
    sunrisesCard,
    delhiCard,
    punjabCard,
    bangaluruCard;


    /**
     * Bundle keys looked up in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Assigned in onCreateView and used by both TeamSquadAdListener and onClick.
     */
    public InterstitialAd interstitialAd;

    public TeamSquadFragment() {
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

    /**
     * Runs before any click can arrive, because the cards only become clickable in the view it
     * returns, so interstitialAd is already set when onClick reads it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_team_squad, container, false);

        Toolbar toolbar = view.findViewById(R.id.toolbar);

        // findViewById returns null for an id absent from fragment_team_squad, and the
        // setOnClickListener calls below would then throw a NullPointerException, so every one of
        // these eight ids must exist in that layout.
        chennaiCard=view.findViewById(R.id.chennai_Btn_Squad);
        mumbaiCard=view.findViewById(R.id.mumbai_Btn_Squad);
        kolkataCard=view.findViewById(R.id.kolkata_Btn_Squad);
        rajasthanCard=view.findViewById(R.id.rajstan_Btn_Squad);
        sunrisesCard=view.findViewById(R.id.sunrisus_Btn_Squad);
        delhiCard=view.findViewById(R.id.delhi_Btn_Squad);
        punjabCard=view.findViewById(R.id.punjab_Btn_Squad);
        bangaluruCard=view.findViewById(R.id.bangaluru_Btn_Squad);

        chennaiCard.setOnClickListener(this);
        mumbaiCard.setOnClickListener(this);
        kolkataCard.setOnClickListener(this);
        rajasthanCard.setOnClickListener(this);
        sunrisesCard.setOnClickListener(this);
        delhiCard.setOnClickListener(this);
        punjabCard.setOnClickListener(this);
        bangaluruCard.setOnClickListener(this);


        // TeamSquadAdListener reads interstitialAd, which is assigned a few lines down. It must be
        // non-null before that callback runs.
        FirebaseDatabase.getInstance().getReference().child("AdUnites").addValueEventListener(new TeamSquadAdListener(this));

        FirebaseAuth.getInstance();
        FirebaseDatabase.getInstance().getReference();

        // Created without an ad unit id or a load; isLoaded() stays false until some load on this
        // object completes, and until then every tap takes the branch without an ad.
        interstitialAd = new InterstitialAd(getContext());

        return view;
    }


    /**
     * Dispatches on view.getId(). For example, a tap on the Delhi card with an ad ready starts
     * Delhi_PlayerList, shows the interstitial and requests a fresh ad; the same tap with no ad
     * ready only starts Delhi_PlayerList and leaves the ad untouched.
     */
    @Override
    public void onClick(View view) {


        // Show the ad if it is loaded, otherwise only open the player list
        if (interstitialAd.isLoaded()) {

        // In this branch each match starts the activity before calling show(), so the ad is shown
        // after the player list has been launched.
        if (view.getId()==R.id.chennai_Btn_Squad){
            Intent intent = new Intent(getContext(), Chennai_PlayerList.class);
            startActivity(intent);
            interstitialAd.show();
        }
        else if (view.getId()==R.id.mumbai_Btn_Squad){
            Intent intent = new Intent(getContext(), Mumbai_PlayerList.class);
            startActivity(intent);
            interstitialAd.show();
        }
        else if (view.getId()==R.id.kolkata_Btn_Squad){
            Intent intent = new Intent(getContext(), Kolkata_PlayerList.class);
            startActivity(intent);
            interstitialAd.show();

        }
        else if (view.getId()==R.id.sunrisus_Btn_Squad){
            Intent intent = new Intent(getContext(), Sunrises_PlayerList.class);
            startActivity(intent);
            interstitialAd.show();

        }
        else if (view.getId()==R.id.delhi_Btn_Squad){
            Intent intent = new Intent(getActivity(), Delhi_PlayerList.class);
            startActivity(intent);
            interstitialAd.show();

        }
        else if (view.getId()==R.id.rajstan_Btn_Squad){
            Intent intent = new Intent(getContext(),Rajstan_PlayerList.class);
            startActivity(intent);
            interstitialAd.show();

        }
        else if (view.getId()==R.id.punjab_Btn_Squad){
            Intent intent = new Intent(getContext(), Punjab_PlayerList.class);
            startActivity(intent);
            interstitialAd.show();

        }
        else if (view.getId()==R.id.bangaluru_Btn_Squad){
            Intent intent = new Intent(getContext(), Bangaluru_PlayerList.class);
            startActivity(intent);
            interstitialAd.show();

        }

            // A new request with the test device entry is built once the current ad is shown: a
            // new request replaces the loaded ad.
            AdRequest.Builder testDeviceBuilder = new AdRequest.Builder();
            // The ads SDK serves test ads to devices listed in the request; this id is passed
            // through as it stands.
            testDeviceBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            // This runs after the if-else chain whatever the id, so a tap on a view with none of
            // the eight ids still triggers a reload while no activity opens.
            interstitialAd.loadAd(new AdRequest(testDeviceBuilder));

        }
        else {

            // Same id-to-activity mapping as the branch above, minus show() and the reload, so an
            // unloaded ad is never re-requested from here.
            if (view.getId()==R.id.chennai_Btn_Squad){
                Intent intent = new Intent(getContext(), Chennai_PlayerList.class);
                startActivity(intent);
            }
            else if (view.getId()==R.id.mumbai_Btn_Squad){
                Intent intent = new Intent(getContext(), Mumbai_PlayerList.class);
                startActivity(intent);
            }
            else if (view.getId()==R.id.kolkata_Btn_Squad){
                Intent intent = new Intent(getContext(), Kolkata_PlayerList.class);
                startActivity(intent);

            }
            else if (view.getId()==R.id.sunrisus_Btn_Squad){
                Intent intent = new Intent(getContext(), Sunrises_PlayerList.class);
                startActivity(intent);

            }
            else if (view.getId()==R.id.delhi_Btn_Squad){
                Intent intent = new Intent(getActivity(), Delhi_PlayerList.class);
                startActivity(intent);

            }
            else if (view.getId()==R.id.rajstan_Btn_Squad){
                Intent intent = new Intent(getContext(),Rajstan_PlayerList.class);
                startActivity(intent);

            }
            else if (view.getId()==R.id.punjab_Btn_Squad){
                Intent intent = new Intent(getContext(), Punjab_PlayerList.class);
                startActivity(intent);

            }
            else if (view.getId()==R.id.bangaluru_Btn_Squad){
                Intent intent = new Intent(getContext(), Bangaluru_PlayerList.class);
                startActivity(intent);

            }

        }



    }


}
