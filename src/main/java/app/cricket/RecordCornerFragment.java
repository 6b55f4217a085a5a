/*
 * Presents eight buttons, each opening a record screen, together with a banner and an interstitial
 * ad whose unit ids come from the database. onCreateView makes this fragment the click listener of
 * every button, registers a RecordCornerAdListener on the AdUnites node and creates the
 * InterstitialAd that the listener configures and loads. onClick starts Last_Champ for one button
 * and WebSearch with a bundled asset page for the other seven. When an interstitial is loaded,
 * onClick shows it after starting the activity and requests another. The banner fields and both ad
 * ids are filled by the listener.
 */
package app.cricket;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;
import com.midanor.iplcricket.bangla.Last_Champ;
import com.midanor.iplcricket.bangla.R;
import com.midanor.iplcricket.bangla.WebSearch;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;

public class RecordCornerFragment extends Fragment implements View.OnClickListener {


    /**
     * Each button field is bound in onCreateView to one view of fragment_record_corner; onClick
     * compares views against these fields.
     */
    public Button lastChampButton;
    public Button akInningButton;
    public Button bowlingButton;
    public Button halfSotokButton;
    public Button runButton;
    public Button sixRecordButton;
    public Button sotokButton;
    public Button wicketButton;
    /**
     * Assigned in onCreateView and used without null checks in onClick and in RecordCornerAdListener.
     */
    public InterstitialAd interstitialAd;

    /**
     * bannerAdView, bannerAdId and interstitialAdId are written only by RecordCornerAdListener.
     * bannerAdView stays null if the data arrives after the view is gone.
     */
    public  AdView bannerAdView;
    public  String bannerAdId;
    public  String interstitialAdId;


    /**
     * The fragment manager recreates fragments through this empty constructor, so setup belongs in
     * onCreate or onCreateView.
     */
    public RecordCornerFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain all eight button ids looked up below; a missing one makes
        // findViewById return null, and its setOnClickListener call then throws
        // NullPointerException.
        View v = inflater.inflate(R.layout.fragment_record_corner, container, false);

        lastChampButton= v.findViewById(R.id.lastChap_ID);
        akInningButton=v.findViewById(R.id.ak_Ining_ID);
        bowlingButton=v.findViewById(R.id.sera_Bowling);
        halfSotokButton=v.findViewById(R.id.ordho_sotok_ID);
        runButton= v.findViewById(R.id.bektigoto_sorbadhikRun_ID);
        sixRecordButton=v.findViewById(R.id.sorbadhik_six_ID);
        sotokButton=v.findViewById(R.id.sorbadhik_sotok_ID);
        wicketButton=v.findViewById(R.id.sorbadhik_Wicket_ID);

        // Registering this fragment on each button routes every tap to onClick; a button left out
        // here never reaches it.
        lastChampButton.setOnClickListener(this);
        akInningButton.setOnClickListener(this);
        bowlingButton.setOnClickListener(this);
        halfSotokButton.setOnClickListener(this);
        runButton.setOnClickListener(this);
        sixRecordButton.setOnClickListener(this);
        sotokButton.setOnClickListener(this);
        wicketButton.setOnClickListener(this);


        // The listener registered here writes to interstitialAd, which is only assigned further
        // down this method. Keep that assignment inside onCreateView.
        FirebaseDatabase.getInstance().getReference().child("AdUnites").
                addValueEventListener(new RecordCornerAdListener(RecordCornerFragment.this));


        FirebaseAuth.getInstance();

        FirebaseDatabase database = FirebaseDatabase.getInstance();

        database.getReference();

//for interstitials


        interstitialAd = new InterstitialAd(getContext());




        // Once this view is returned it becomes getView(), through which RecordCornerAdListener
        // later finds bannerAdLayout.
        return  v;
    }

    /**
     * Buttons are matched by reference to the fields, not by id, so the fields must hold the views
     * that carry this listener. A view matching none of them falls through and nothing happens.
     * Both branches open the same targets; only the first also calls interstitialAd.show() after startActivity.
     */
    @Override
    public void onClick(View view) {
        // isLoaded() picks the branch. With an ad loaded, a tap on runButton starts WebSearch with
        // run.html in url_address, shows the ad over it and requests a new one. Without a loaded
        // ad, the same tap only starts WebSearch.
        if (interstitialAd.isLoaded()) {
                if(view==lastChampButton)
                {
                    // Last_Champ is the only target started without a url_address extra, in both
                    // branches.
                    Intent intent = new Intent(getContext(), Last_Champ.class);

                    startActivity(intent);
                    interstitialAd. show ();

                } else if(view==akInningButton)
                {

                    Intent intent = new Intent(getContext(), WebSearch.class);
                    // WebSearch receives the page to open through the url_address extra; each path
                    // points to an HTML file in the app's assets folder.
                    intent.putExtra("url_address", "file:///android_asset/ak_ining.html");

                    startActivity(intent);
                    interstitialAd. show ();

                } else if(view==bowlingButton)
            {

                Intent intent = new Intent(getContext(), WebSearch.class);
                intent.putExtra("url_address", "file:///android_asset/bowl.html");

                startActivity(intent);
                interstitialAd. show ();

            } else if(view==halfSotokButton)
            {

                Intent intent = new Intent(getContext(), WebSearch.class);
                intent.putExtra("url_address", "file:///android_asset/half_sotok.html");

                startActivity(intent);
                interstitialAd. show ();

            } else if(view==runButton)
            {

                Intent intent = new Intent(getContext(), WebSearch.class);
                intent.putExtra("url_address", "file:///android_asset/run.html");

                startActivity(intent);
                interstitialAd. show ();

            } else if(view==sixRecordButton)
            {

                Intent intent = new Intent(getContext(), WebSearch.class);
                intent.putExtra("url_address", "file:///android_asset/six_record.html");

                startActivity(intent);
                interstitialAd. show ();

            } else if(view==sotokButton)
            {

                Intent intent = new Intent(getContext(), WebSearch.class);
                intent.putExtra("url_address", "file:///android_asset/sotok.html");

                startActivity(intent);
                interstitialAd. show ();

            }
            else if(view==wicketButton)
            {

                Intent intent = new Intent(getContext(), WebSearch.class);
                intent.putExtra("url_address", "file:///android_asset/wicket.html");

                startActivity(intent);
                interstitialAd. show ();

            }
            // The next ad is requested once the loaded one has been shown: a new request replaces it.
            AdRequest.Builder builder = new AdRequest.Builder();
            // Marking the request with this test device id makes that one device receive test ads;
            // other devices get normal ads.
            builder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            // This request is made for every view that reaches the loaded branch, including one
            // that matches no field, in which case no ad was shown first.
            interstitialAd.loadAd(new AdRequest(builder));

        }
        else
            {
                                // Without a loaded ad, taps only navigate; this branch requests no
                                // new interstitial.
                                if(view==lastChampButton)
                    {
                        Intent intent = new Intent(getContext(), Last_Champ.class);

                        startActivity(intent);


                    } else if(view==akInningButton)
                    {

                        // The asset paths here match those in the loaded branch, so a changed path
                        // has to be changed in both places.
                        Intent intent = new Intent(getContext(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/ak_ining.html");

                        startActivity(intent);

                    } else if(view==bowlingButton)
                    {

                        Intent intent = new Intent(getContext(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/bowl.html");

                        startActivity(intent);

                    } else if(view==halfSotokButton)
                    {

                        Intent intent = new Intent(getContext(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/half_sotok.html");

                        startActivity(intent);

                    } else if(view==runButton)
                    {

                        Intent intent = new Intent(getContext(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/run.html");

                        startActivity(intent);

                    } else if(view==sixRecordButton)
                    {

                        Intent intent = new Intent(getContext(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/six_record.html");

                        startActivity(intent);

                    } else if(view==sotokButton)
                    {

                        Intent intent = new Intent(getContext(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/sotok.html");

                        startActivity(intent);

                    }
                    else if(view==wicketButton)
                    {

                        Intent intent = new Intent(getContext(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/wicket.html");

                        // A view matching no field leaves this branch without any effect.
                        startActivity(intent);

                    }


        }
    }
}
