package app.cricket;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.midanor.iplcricket.bangla.Last_Champ;
import com.midanor.iplcricket.bangla.R;
import com.midanor.iplcricket.bangla.WebSearch;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Eight record buttons. One opens Last_Champ; the other seven open WebSearch with a bundled asset
 * page passed under "url_address".
 */
public class RecordCornerFragment extends Fragment implements View.OnClickListener {


    public Button lastChampButton;
    public Button akInningButton;
    public Button bowlingButton;
    public Button halfSotokButton;
    public Button runButton;
    public Button sixRecordButton;
    public Button sotokButton;
    public Button wicketButton;
    /**
     * Assigned in C and used without null checks in onClick and in RecordCornerAdListener.
     */
    public c.d.b.b.a.k interstitialAd;

    public  AdView bannerAdView;
    public  String bannerAdId;
    public  String interstitialAdId;


    public RecordCornerFragment() {
    }

    @Override
    public void B(Bundle savedInstanceState) {
        super.B(savedInstanceState);
        if (i != null) {
            i.getString("param1");
            i.getString("param2");
        }
    }

    @Override
    public View C(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_record_corner, container, false);

        lastChampButton= v.findViewById(R.id.lastChap_ID);
        akInningButton=v.findViewById(R.id.ak_Ining_ID);
        bowlingButton=v.findViewById(R.id.sera_Bowling);
        halfSotokButton=v.findViewById(R.id.ordho_sotok_ID);
        runButton= v.findViewById(R.id.bektigoto_sorbadhikRun_ID);
        sixRecordButton=v.findViewById(R.id.sorbadhik_six_ID);
        sotokButton=v.findViewById(R.id.sorbadhik_sotok_ID);
        wicketButton=v.findViewById(R.id.sorbadhik_Wicket_ID);

        lastChampButton.setOnClickListener(this);
        akInningButton.setOnClickListener(this);
        bowlingButton.setOnClickListener(this);
        halfSotokButton.setOnClickListener(this);
        runButton.setOnClickListener(this);
        sixRecordButton.setOnClickListener(this);
        sotokButton.setOnClickListener(this);
        wicketButton.setOnClickListener(this);


        // The listener registered here writes to interstitialAd, which is only assigned further
        // down this method. Keep that assignment inside C.
        c.d.d.r.f.a().b().b("AdUnites").
                a(new RecordCornerAdListener(RecordCornerFragment.this));


        FirebaseAuth.getInstance();

        c.d.d.r.f databaseRef = c.d.d.r.f.a();

        databaseRef.b();

//for interstitials


        interstitialAd = new c.d.b.b.a.k(k());




        return  v;
    }

    /**
     * Buttons are matched by reference to the fields, not by id, so the fields must hold the views
     * that carry this listener. A view matching none of them falls through and nothing happens.
     * Both branches open the same targets; only the first also calls interstitialAd.e() after Z.
     */
    @Override
    public void onClick(View view) {
        if (interstitialAd.a()) {
                if(view==lastChampButton)
                {
                    Intent intent = new Intent(k(), Last_Champ.class);

                    Z(intent);
                    interstitialAd. e ();

                } else if(view==akInningButton)
                {

                    Intent intent = new Intent(k(), WebSearch.class);
                    intent.putExtra("url_address", "file:///android_asset/ak_ining.html");

                    Z(intent);
                    interstitialAd. e ();

                } else if(view==bowlingButton)
            {

                Intent intent = new Intent(k(), WebSearch.class);
                intent.putExtra("url_address", "file:///android_asset/bowl.html");

                Z(intent);
                interstitialAd. e ();

            } else if(view==halfSotokButton)
            {

                Intent intent = new Intent(k(), WebSearch.class);
                intent.putExtra("url_address", "file:///android_asset/half_sotok.html");

                Z(intent);
                interstitialAd. e ();

            } else if(view==runButton)
            {

                Intent intent = new Intent(k(), WebSearch.class);
                intent.putExtra("url_address", "file:///android_asset/run.html");

                Z(intent);
                interstitialAd. e ();

            } else if(view==sixRecordButton)
            {

                Intent intent = new Intent(k(), WebSearch.class);
                intent.putExtra("url_address", "file:///android_asset/six_record.html");

                Z(intent);
                interstitialAd. e ();

            } else if(view==sotokButton)
            {

                Intent intent = new Intent(k(), WebSearch.class);
                intent.putExtra("url_address", "file:///android_asset/sotok.html");

                Z(intent);
                interstitialAd. e ();

            }
            else if(view==wicketButton)
            {

                Intent intent = new Intent(k(), WebSearch.class);
                intent.putExtra("url_address", "file:///android_asset/wicket.html");

                Z(intent);
                interstitialAd. e ();

            }
            // The next ad is requested once the loaded one has been shown: a new request replaces it.
            c.d.b.b.a.e.a_2 builder = new c.d.b.b.a.e.a_2();
            builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            interstitialAd.b(new c.d.b.b.a.e(builder));

        }
        else
            {
                                // Same button-to-target mapping as the branch above, without the
                                // interstitialAd calls. Keep the two lists in step.
                                if(view==lastChampButton)
                    {
                        Intent intent = new Intent(k(), Last_Champ.class);

                        Z(intent);


                    } else if(view==akInningButton)
                    {

                        Intent intent = new Intent(k(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/ak_ining.html");

                        Z(intent);

                    } else if(view==bowlingButton)
                    {

                        Intent intent = new Intent(k(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/bowl.html");

                        Z(intent);

                    } else if(view==halfSotokButton)
                    {

                        Intent intent = new Intent(k(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/half_sotok.html");

                        Z(intent);

                    } else if(view==runButton)
                    {

                        Intent intent = new Intent(k(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/run.html");

                        Z(intent);

                    } else if(view==sixRecordButton)
                    {

                        Intent intent = new Intent(k(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/six_record.html");

                        Z(intent);

                    } else if(view==sotokButton)
                    {

                        Intent intent = new Intent(k(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/sotok.html");

                        Z(intent);

                    }
                    else if(view==wicketButton)
                    {

                        Intent intent = new Intent(k(), WebSearch.class);
                        intent.putExtra("url_address", "file:///android_asset/wicket.html");

                        Z(intent);

                    }


        }
    }
}
