/*
 * Shows eight team cards, each opening that team's schedule screen, with an interstitial and a
 * banner ad whose unit ids come from the database. onCreateView binds and animates the cards,
 * makes this fragment their click listener, registers a TeamScheduleAdListener on the AdUnites
 * node and creates the InterstitialAd. onClick picks the target activity by view id. If an
 * interstitial is ready, it shows the ad after starting the activity and requests another.
 * Otherwise it starts the activity and, for seven teams, sets a custom transition. Of the ad
 * fields, only interstitialAd is assigned in this class.
 */
package app.cricket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;
import com.midanor.iplcricket.bangla.Bangaluru_Schedule;
import com.midanor.iplcricket.bangla.Chennai_Schedule;
import com.midanor.iplcricket.bangla.Delhi_Schedule;
import com.midanor.iplcricket.bangla.Hydrabad_Schedule;
import com.midanor.iplcricket.bangla.Kolkata_Schedule;
import com.midanor.iplcricket.bangla.Mumbai_Schedule;
import com.midanor.iplcricket.bangla.Punjab_Schedule;
import com.midanor.iplcricket.bangla.R;
import com.midanor.iplcricket.bangla.Rajstan_Schedule;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;

public class TeamScheduleFragment extends Fragment implements View.OnClickListener {


    /**
     * Each card is bound in onCreateView; onClick matches taps by view id, not by these fields.
     */
    public CardView chennaiCard;
    public CardView mumbaiCard;
    public CardView bengaluruCard;
    public CardView  punjabCard;
    public CardView  rajstanCard;
    public CardView  delhiCard ;
    public CardView  kolkataCard;
    public CardView  hyderabadCard;

    /**
     * Assigned near the end of onCreateView, after the click listeners are set. onClick uses it without a
     * null check, so it must stay assigned before any card can be clicked.
     */
    public InterstitialAd interstitialAd;


    /**
     * adView, bannerAdId and interstitialAdId are never assigned in this class.
     */
    public AdView adView;
    public String bannerAdId;
    public String interstitialAdId;


    public TeamScheduleFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments may be null, and then both lookups are skipped. The looked-up values are not stored.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    /**
     * Everything that onClick relies on is set up here, after onCreate has run.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // The layout fragment_online must hold all eight card ids below; a missing id leaves its
        // card null, and its animation or listener call then throws NullPointerException.
        View v=inflater.inflate(R.layout.fragment_online, container, false);






        chennaiCard = v.findViewById(R.id.chennai_SquadBtn);
        mumbaiCard = v.findViewById(R.id.mumbai_SquadBtn);
        bengaluruCard = v.findViewById(R.id.bengaluru_SquadBtn);
        punjabCard =  v.findViewById(R.id.punjab_SquadBtn);
        rajstanCard = v.findViewById(R.id.rajstan_SquadBtn);
        delhiCard = v.findViewById(R.id.delhi_SquadBtn);
        kolkataCard = v.findViewById(R.id.kolkata_SquadBtn);
        // The Hyderabad card has the id sunrises_SquadBtn, and onClick checks for that same id.
        hyderabadCard = v.findViewById(R.id.sunrises_SquadBtn);

        // Each card gets its own Animation instance even where two cards share a resource, so
        // their timing state is separate. Four cards use fade_scal_animation, two use
        // fade_transition_animation and two use right_to_left_amin.
        Animation chennaiAnimation=AnimationUtils.loadAnimation(getContext(),R.anim.fade_transition_animation);
        chennaiCard.setAnimation(chennaiAnimation);

        Animation mumbaiAnimation=AnimationUtils.loadAnimation(getContext(),R.anim.right_to_left_amin);
        mumbaiCard.setAnimation(mumbaiAnimation);

        Animation bengaluruAnimation=AnimationUtils.loadAnimation(getContext(),R.anim.fade_scal_animation);
        bengaluruCard.setAnimation(bengaluruAnimation);

        Animation punjabAnimation=AnimationUtils.loadAnimation(getContext(),R.anim.fade_scal_animation);
        punjabCard.setAnimation(punjabAnimation);

        Animation rajstanAnimation=AnimationUtils.loadAnimation(getContext(),R.anim.fade_transition_animation);
        rajstanCard.setAnimation(rajstanAnimation);

        Animation delhiAnimation=AnimationUtils.loadAnimation(getContext(),R.anim.right_to_left_amin);
        delhiCard.setAnimation(delhiAnimation);

        Animation kolkataAnimation=AnimationUtils.loadAnimation(getContext(),R.anim.fade_scal_animation);
        kolkataCard.setAnimation(kolkataAnimation);

        Animation hyderabadAnimation=AnimationUtils.loadAnimation(getContext(),R.anim.fade_scal_animation);
        hyderabadCard.setAnimation(hyderabadAnimation);




        // The listeners are set before interstitialAd is created. Clicks run on the main thread
        // only after onCreateView has returned, and by then the field is assigned.
        chennaiCard.setOnClickListener(this);
        mumbaiCard.setOnClickListener(this);
        bengaluruCard.setOnClickListener(this);
        punjabCard.setOnClickListener(this);
        rajstanCard.setOnClickListener(this);
        delhiCard.setOnClickListener(this);
        kolkataCard.setOnClickListener(this);
        hyderabadCard.setOnClickListener(this);

// Load the ad unit ids from Firebase

        FirebaseDatabase.getInstance().getReference().child("AdUnites").
                addValueEventListener(new TeamScheduleAdListener(TeamScheduleFragment.this));


        FirebaseAuth.getInstance();

        FirebaseDatabase database = FirebaseDatabase.getInstance();

        database.getReference();


// For Interstitial



        interstitialAd = new InterstitialAd(getContext());


        // Returning v hands the inflated layout to the fragment manager, after which getView()
        // returns it.
        return v;
    }

    /**
     * Both branches map the same eight ids to the same schedule classes. When interstitialAd.isLoaded()
     * is true, each target is followed by interstitialAd.show(). Otherwise each target except Chennai
     * is followed by an overridePendingTransition pair that is different for every team.
     */
    @Override
    public void onClick(View view) {


        // Worked path: with an ad loaded, tapping the Delhi card starts Delhi_Schedule, shows the
        // interstitial over it, then requests the next ad at the end of this branch. With none
        // loaded, the tap starts Delhi_Schedule and applies the split enter and exit animations.
        if (interstitialAd.isLoaded()) {
            // Ids are compared with ==, which works because R.id values are int constants.
            if (view.getId()== R.id.chennai_SquadBtn) {
                Intent intent = new Intent(getContext (), Chennai_Schedule.class);

                // In this branch startActivity always runs before interstitialAd.show(), for every card.
                startActivity(intent);
                interstitialAd. show ();
                AdRequest.Builder requestBuilder = new AdRequest.Builder();
                requestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                interstitialAd.loadAd(new AdRequest(requestBuilder));

            }
            else if (view.getId()==R.id.mumbai_SquadBtn) {
                Intent intent = new Intent(getContext (), Mumbai_Schedule.class);

                startActivity(intent);
                // The cases from Mumbai to Hyderabad end after show(); their next request comes
                // from the shared loadAd after the chain.
                interstitialAd. show ();
            }
            else if (view.getId()==R.id.bengaluru_SquadBtn) {
                Intent intent = new Intent(getContext (), Bangaluru_Schedule.class);

                startActivity(intent);
                interstitialAd. show ();
            }
            else if (view.getId()==R.id.punjab_SquadBtn) {
                Intent intent = new Intent(getContext (), Punjab_Schedule.class);

                startActivity(intent);
                interstitialAd. show ();
            }
            else if (view.getId()==R.id.rajstan_SquadBtn) {
                Intent intent = new Intent(getContext (), Rajstan_Schedule.class);

                startActivity(intent);
                interstitialAd. show ();
            }
            else if (view.getId()==R.id.delhi_SquadBtn) {
                Intent intent = new Intent(getContext (), Delhi_Schedule.class);

                startActivity(intent);
                interstitialAd. show ();
            }
            else if (view.getId()==R.id.kolkata_SquadBtn) {
                Intent intent = new Intent(getContext (), Kolkata_Schedule.class);

                startActivity(intent);
                interstitialAd. show ();
            }
            else if (view.getId()==R.id.sunrises_SquadBtn){
                Intent intent = new Intent(getContext (), Hydrabad_Schedule.class);

                startActivity(intent);
                interstitialAd. show ();
            }
            // The next ad is requested once the loaded one has been shown: a new request replaces it.
            AdRequest.Builder builder = new AdRequest.Builder();
            // With this test device id, that one device gets test ads for the request.
            builder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            // This runs for any view that reaches this branch, including an id that matches no
            // card, in which case nothing was shown before the new request.
            interstitialAd.loadAd(new AdRequest(builder));

        }
        else
        {
            // Compared with the loaded branch, only the follow-up differs here: interstitialAd is
            // neither shown nor reloaded.
            if (view.getId()== R.id.chennai_SquadBtn) {

                Intent intent = new Intent(getContext (), Chennai_Schedule.class);

                // Chennai starts through getActivity(), and no overridePendingTransition call
                // follows it.
                getActivity().startActivity(intent);
            }
            else if (view.getId()==R.id.mumbai_SquadBtn) {
                Intent intent = new Intent(getContext (), Mumbai_Schedule.class);

                // startActivity on the fragment forwards the intent to its host activity.
                startActivity(intent);

                        // getContext() is cast to Activity. If it is not an Activity this throws
                        // ClassCastException, and if it is null the next line throws
                        // NullPointerException. overridePendingTransition applies to a transition
                        // already requested, so it must stay after the startActivity call in each branch.
                        Activity activity= (Activity) getContext();
                        activity.overridePendingTransition(R.anim.animate_slide_up_enter,R.anim.animate_slide_up_exit);

                    }
                    else if (view.getId()==R.id.bengaluru_SquadBtn) {
                        Intent intent = new Intent(getContext (), Bangaluru_Schedule.class);

                        startActivity(intent);
                        Activity activity= (Activity) getContext();
                        // In each pair the first animation plays on the incoming schedule screen
                        // and the second on the screen being left.
                        activity.overridePendingTransition(R.anim.animate_windmill_enter,R.anim.animate_windmill_exit);
                    }
                    else if (view.getId()==R.id.punjab_SquadBtn) {
                        Intent intent = new Intent(getContext (), Punjab_Schedule.class);

                        startActivity(intent);
                        Activity activity= (Activity) getContext();
                        activity.overridePendingTransition(R.anim.animate_spin_enter,R.anim.animate_spin_exit);
                    }
                    else if (view.getId()==R.id.rajstan_SquadBtn) {
                        Intent intent = new Intent(getContext (), Rajstan_Schedule.class);

                        startActivity(intent);
                        Activity activity= (Activity) getContext();
                        // No two teams share a transition pair, from slide_up for Mumbai to in_out
                        // for Hyderabad.
                        activity.overridePendingTransition(R.anim.animate_diagonal_right_enter,R.anim.animate_diagonal_right_exit);
                    }
                    else if (view.getId()==R.id.delhi_SquadBtn) {
                        Intent intent = new Intent(getContext (), Delhi_Schedule.class);

                        startActivity(intent);
                        Activity activity= (Activity) getContext();
                        activity.overridePendingTransition(R.anim.animate_split_enter,R.anim.animate_split_exit);
                    }
                    else if (view.getId()==R.id.kolkata_SquadBtn) {
                        Intent intent = new Intent(getContext (), Kolkata_Schedule.class);

                        startActivity(intent);
                        Activity activity= (Activity) getContext();
                        activity.overridePendingTransition(R.anim.animate_shrink_enter,R.anim.animate_shrink_exit);
                    }
                    else if (view.getId()==R.id.sunrises_SquadBtn){
                        Intent intent = new Intent(getContext (), Hydrabad_Schedule.class);

                        startActivity(intent);
                        Activity activity= (Activity) getContext();
                        // An id matching no card falls through every case, and the method returns
                        // without starting anything.
                        activity.overridePendingTransition(R.anim.animate_in_out_enter,R.anim.animate_in_out_exit);
                    }




            }
        }


}
