/*
 * Shows a fixed list of fixtures and a countdown inside a fragment. When its view is created, it
 * inflates the layout, builds 60 Match entries in code, and hands that list to a FixtureAdapter on
 * a vertical RecyclerView. In the same pass it registers a database listener on the "AdUnites"
 * node and posts a CountdownTicker to a Handler to run one second later. The listener and the
 * ticker are both handed this fragment, which exposes its views and ad fields as public members.
 * hideLayouts is a separate public entry point that collapses a fixed set of views found through
 * the host activity.
 */
package app.cricket;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;
import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;
import java.util.ArrayList;
import java.util.List;

/**
 * All state sits in public fields, so helper objects that are handed this fragment can reach it
 * directly. Nothing here saves these fields to savedInstanceState or restores them from it, so
 * each new view creation assigns them again.
 */
public class ScheduleFragment extends Fragment {
    public String bannerAdId;
    public AdView adView;
    /**
     * A new list is built on every onCreateView call. Recreating the view therefore rebuilds all
     * 60 entries instead of appending to an earlier list.
     */
    public List<Match> matches;
    /**
     * The four countdown parts are held as separate views. Each is assigned from the inflated
     * layout before the ticker is posted, and the ticker cannot run until at least one second
     * after that.
     */
    public TextView timerDays;
    public TextView timerHours;
    public TextView timerMinutes;
    public TextView timerSeconds;
    /**
     * The no-argument Handler constructor binds to the looper of the thread that creates it.
     * Fragment lifecycle callbacks run on the main thread, so tasks posted here run there and may
     * update views.
     */
    public Handler handler;
    /**
     * Keeping this reference in a field means the same Runnable object stays reachable after
     * onCreateView returns, so it can be posted again or removed through handler later.
     */
    public Runnable countdownTask;
    public RecyclerView recyclerView;
    public FixtureAdapter adapter;
    public TextView happyEventText;
    /**
     * The framework re-creates fragments through this constructor after configuration changes or
     * process death. Any setup data must therefore travel in the arguments bundle rather than in
     * constructor parameters.
     */
    public ScheduleFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() returns null unless a bundle was attached with setArguments before the
        // fragment was added, so both reads sit behind this check.
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Passing false inflates with the container's layout parameters but leaves attaching to
        // the fragment manager. Passing true would add the view to the container, and the fragment
        // manager would then try to add the returned view a second time.
        View v = inflater.inflate(R.layout.fragment_national, container, false);

        recyclerView = v.findViewById(R.id.All_Fixture_Recycler_ID);
        // A fixed size lets RecyclerView skip measuring itself again when the adapter's contents
        // change. The list here is built once per view creation.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context stacks items vertically in list order.
        // Position in matches is therefore exactly the order on screen.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));


        // Entries are added in match-number order from 1 to 60, and that order is the display
        // order. Nothing sorts them by the date text.
        matches = new ArrayList<>();

        // Each Match takes two drawable resource ids for the two sides, followed by six strings:
        // the date and match-number line, the first side name, the second side name, the separator
        // text, the venue and the start time. Strings are stored as written, including stray
        // spaces and trailing newlines, because nothing in this method trims them.
        matches.add(new Match(R.drawable.mumbai, R.drawable.bangalore,
                "Date: 09-APR-2021 | Match No: 1","MUMBAI INDIANS ", "ROYAL CHALLENGERS BANGALORE", "VS","Venue: M. A. Chidambaram Stadium, Chennai\n" , "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.chennai, R.drawable.delhi,
                "Date: 10-APR-2021 | Match No: 2","CHENNAI SUPER KINGS", "DELHI CAPITALS", "VS", "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.sunrisers, R.drawable.kolkata,
                "Date: 11-APR-2021 | Match No: 3", "SUNRISERS HYDERABAD", "KOLKATA KNIGHT RIDERS ", "VS", "Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.rajasthan, R.drawable.punjab,
                "Date: 12-APR-2021 | Match No: 4", "RAJASTHAN ROYALS", "PUNJAB KINGS", "VS", "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.kolkata, R.drawable.mumbai,
                "Date: 13-APR-2021 | Match No: 5", " KOLKATA KNIGHT RIDERS", "MUMBAI INDIANS", "VS", "Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.sunrisers, R.drawable.bangalore,
                "Date: 14-APR-2021 | Match No: 6", "SUNRISERS HYDERABAD ", "ROYAL CHALLENGERS BANGALORE", "VS", "Venue:  M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));



        matches.add(new Match(R.drawable.rajasthan, R.drawable.delhi,
                "Date: 15-APR-2021 | Match No: 7", " RAJASTHAN ROYALS  ", "DELHI CAPITALS", "VS", "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.punjab, R.drawable.chennai,
                "Date: 16-APR-2021 | Match No: 8", "PUNJAB KINGS", "CHENNAI SUPER KINGS", "VS", "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.mumbai, R.drawable.sunrisers,
                "Date: 17-APR-2021 | Match No: 9", "MUMBAI INDIANS", "SUNRISERS HYDERABAD", "VS", "Venue: M. A. Chidambaram Stadium, Chennai ", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.bangalore, R.drawable.kolkata,
                "Date: 18-APR-2021 | Match No: 10", "ROYAL CHALLENGERS BANGALORE", "KOLKATA KNIGHT RIDERS ", "VS", "Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 03:30 PM"));

        // Entries 10 and 11 carry the same date text. Only their order in the list decides which
        // appears first, since no code compares the dates.
        matches.add(new Match(R.drawable.delhi, R.drawable.punjab,
                "Date: 18-APR-2021 | Match No: 11", "DELHI CAPITALS", "PUNJAB KINGS ", "VS", "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

         matches.add(new Match(R.drawable.chennai, R.drawable.rajasthan,
                "Date: 19-APR-2021 | Match No: 12", "CHENNAI SUPER KINGS", "RAJASTHAN ROYALS  ", "VS", "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.delhi, R.drawable.mumbai,
                "Date: 20-APR-2021 | Match No: 13", "DELHI CAPITALS ", "MUMBAI INDIANS", "VS", "Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.punjab, R.drawable.sunrisers,
                "Date: 21-APR-2021 | Match No: 14", "PUNJAB KINGS  ", "SUNRISERS HYDERABAD", "VS", "Venue: M. A. Chidambaram Stadium, Chennai\n", "Time:- 03:30 PM"));

        matches.add(new Match(R.drawable.kolkata, R.drawable.chennai,
                "Date: 21-APR-2021 | Match No: 15", "KOLKATA KNIGHT RIDERS  ", "CHENNAI SUPER KINGS", "VS", "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.bangalore, R.drawable.rajasthan,
                "Date: 22-APR-2021 | Match No: 16", "ROYAL CHALLENGERS BANGALORE ", "RAJASTHAN ROYALS", "VS", "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.punjab, R.drawable.mumbai,
                "Date: 23-APR-2021 | Match No: 17", "PUNJAB KINGS ", "MUMBAI INDIANS", "VS", "Venue: M. A. Chidambaram Stadium, Chennai\n", "Time:- 07:30 PM"));


        matches.add(new Match(R.drawable.rajasthan, R.drawable.kolkata,
                "Date: 24-APR-2021 | Match No: 18", "RAJASTHAN ROYALS  ", "KOLKATA KNIGHT RIDERS  ", "VS", "Venue:  Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.chennai, R.drawable.bangalore,
                "Date: 25-APR-2021 | Match No: 19", "CHENNAI SUPER KINGS", "ROYAL CHALLENGERS BANGALORE ", "VS", "Venue: Wankhede Stadium, Mumbai", "Time:- 03:30 PM"));

        matches.add(new Match(R.drawable.sunrisers, R.drawable.delhi,
                "Date: 25-APR-2021 | Match No: 20", "SUNRISERS HYDERABAD", "DELHI CAPITALS ", "VS", "Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.punjab, R.drawable.kolkata,
                "Date: 26-APR-2021 | Match No: 21", "PUNJAB KINGS  ", "KOLKATA KNIGHT RIDERS  ", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.delhi, R.drawable.bangalore,
                "Date: 27-APR-2021 | Match No: 22", "DELHI CAPITALS", "ROYAL CHALLENGERS BANGALORE", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.chennai, R.drawable.sunrisers,
                "Date: 28-APR-2021 | Match No: 23", "CHENNAI SUPER KINGS", "SUNRISERS HYDERABAD", "VS", "Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));


        matches.add(new Match(R.drawable.mumbai, R.drawable.rajasthan,
                "Date: 29-APR-2021 | Match No: 24", "MUMBAI INDIANS", "RAJASTHAN ROYALS  ", "VS", "Venue: Arun Jaitley Stadium, Delhi", "Time:- 03:30 PM"));

        matches.add(new Match(R.drawable.delhi, R.drawable.kolkata,
                "Date: 29-APRIL-2021 | Match No: 25", "DELHI CAPITALS ", "KOLKATA KNIGHT RIDERS  ", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.punjab, R.drawable.bangalore,
                "Date: 30-APR-2021 | Match No: 26", "PUNJAB KINGS ", "ROYAL CHALLENGERS BANGALORE ", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.mumbai, R.drawable.chennai,
                "Date: 01-MAY-2021 | Match No: 27", "MUMBAI INDIANS", "CHENNAI SUPER KINGS", "VS", "Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.rajasthan, R.drawable.sunrisers,
                "Date: 02-MAY-2021 | Match No: 28", " RAJASTHAN ROYALS", "SUNRISERS HYDERABAD ", "VS", "Venue: Arun Jaitley Stadium, Delhi", "Time:- 03:30 PM"));

        matches.add(new Match(R.drawable.punjab, R.drawable.delhi,
                "Date: 02-MAY-2021 | Match No: 29", "PUNJAB KINGS ", "DELHI CAPITALS", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.kolkata, R.drawable.bangalore,
                "Date: 03-MAY-2021 | Match No: 30", "KOLKATA KNIGHT RIDERS ", "ROYAL CHALLENGERS BANGALORE", "VS", "Venue: Narendra Modi Stadium, Ahmedabad", "Time:- 07:30 PM"));

         matches.add(new Match(R.drawable.sunrisers, R.drawable.mumbai,
                "Date: 04-MAY-2021 | Match No: 31", "SUNRISERS HYDERABAD ", "MUMBAI INDIANS", "VS", "Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.rajasthan, R.drawable.chennai,
                "Date: 05-MAY-2021 | Match No: 32", "RAJASTHAN ROYALS ", "CHENNAI SUPER KINGS ", "VS", "Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.bangalore, R.drawable.punjab,
                "Date: 06-MAY-2021 | Match No: 33", "ROYAL CHALLENGERS BANGALORE", "PUNJAB KINGS", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM "));

        matches.add(new Match(R.drawable.sunrisers, R.drawable.chennai,
                "Date: 07-MAY-2021 | Match No: 34", "SUNRISERS HYDERABAD", "CHENNAI SUPER KINGS", "VS", "Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.kolkata, R.drawable.delhi,
                "Date: 08-MAY-2021 | Match No: 35", "KOLKATA KNIGHT RIDERS  ", "DELHI CAPITALS", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 03:30 PM"));

        matches.add(new Match(R.drawable.rajasthan, R.drawable.mumbai,
                "Date: 08-MAY-2021 | Match No: 36", "RAJASTHAN ROYALS ", "MUMBAI INDIANS", "VS", "Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.chennai, R.drawable.punjab,
                "Date: 09-MAY-2021 | Match No: 37", "CHENNAI SUPER KINGS", " PUNJAB KINGS", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 03:30 PM"));

        matches.add(new Match(R.drawable.bangalore, R.drawable.sunrisers,
                "Date: 09-MAY-2021 | Match No: 38", "ROYAL CHALLENGERS BANGALORE", "SUNRISERS HYDERABAD ", "VS", "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.mumbai, R.drawable.kolkata,
                "Date: 10-MAY-2021 | Match No: 39", "MUMBAI INDIANS", "KOLKATA KNIGHT RIDERS  ", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru\n", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.delhi, R.drawable.rajasthan,
                "Date: 11-MAY-2021 | Match No: 40", "DELHI CAPITALS ", "RAJASTHAN ROYALS ", "VS", "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.chennai, R.drawable.kolkata,
                "Date: 12-MAY-2021 | Match No: 41", "CHENNAI SUPER KINGS", "KOLKATA KNIGHT RIDERS ", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.mumbai, R.drawable.punjab,
                "Date: 13-MAY-2021 | Match No: 42", "MUMBAI INDIANS", "PUNJAB KINGS ", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 03:30 PM"));

        matches.add(new Match(R.drawable.sunrisers, R.drawable.rajasthan,
                "Date: 13-MAY-2021 | Match No: 43", "SUNRISERS HYDERABAD ", "RAJASTHAN ROYALS ", "VS", "Venue:  Eden Gardens, Kolkata", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.bangalore, R.drawable.delhi,
                "Date: 14-MAY-2021 | Match No: 44", "ROYAL CHALLENGERS BANGALORE", "DELHI CAPITALS  ", "VS", "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.kolkata, R.drawable.punjab,
                "Date: 15-MAY-2021 | Match No: 45", "KOLKATA KNIGHT RIDERS ", "PUNJAB KINGS ", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.rajasthan, R.drawable.bangalore,
                "Date: 16-MAY-2021 | Match No: 46", "RAJASTHAN ROYALS  ", "ROYAL CHALLENGERS BANGALORE ", "VS", "Venue:  Eden Gardens, Kolkata", "Time:- 03:30 PM"));

        matches.add(new Match(R.drawable.chennai, R.drawable.mumbai,
                "Date: 16-MAY-2021 | Match No: 47", "CHENNAI SUPER KINGS", "MUMBAI INDIANS", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.delhi, R.drawable.sunrisers,
                "Date: 17-MAY-2021 | Match No: 48", "DELHI CAPITALS  ", "SUNRISERS HYDERABAD  ", "VS", "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.kolkata, R.drawable.rajasthan,
                "Date: 18-MAY-2021 | Match No: 49", "KOLKATA KNIGHT RIDERS ", "RAJASTHAN ROYALS  ", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru\n", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.sunrisers, R.drawable.punjab,
                "Date: 19-MAY-2021 | Match No: 50", "SUNRISERS HYDERABAD  ", "PUNJAB KINGS ", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.bangalore, R.drawable.mumbai,
                "Date: 20-MAY-2021 | Match No: 51", "ROYAL CHALLENGERS BANGALORE ", "MUMBAI INDIANS", "VS", "Venue:  Eden Gardens, Kolkata", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.kolkata, R.drawable.sunrisers,
                "Date: 21-MAY-2021 | Match No: 52", "KOLKATA KNIGHT RIDERS  ", "SUNRISERS HYDERABAD", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru\n", "Time:- 03:30 PM"));

        matches.add(new Match(R.drawable.delhi, R.drawable.chennai,
                "Date: 21-MAY-2021 | Match No: 53", "DELHI CAPITALS", "CHENNAI SUPER KINGS ", "VS", "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.punjab, R.drawable.rajasthan,
                "Date: 22-MAY-2021 | Match No: 54", "PUNJAB KINGS  ", "RAJASTHAN ROYALS ", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.mumbai, R.drawable.delhi,
                "Date: 23-MAY-2021 | Match No: 55", "MUMBAI INDIANS", "DELHI CAPITALS", "VS", "Venue: Eden Gardens, Kolkata", "Time:- 03:30 PM"));

        matches.add(new Match(R.drawable.bangalore, R.drawable.chennai,
                "Date: 23-MAY-2021 | Match No: 56", "ROYAL CHALLENGERS BANGALORE ", "CHENNAI SUPER KINGS", "VS", "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM"));

        // The last four entries put one label into both name slots and reuse the same pair of
        // drawable ids. Only the label, date and number text distinguish them.
        matches.add(new Match(R.drawable.sunrisers, R.drawable.mumbai,
                "Date: 25-MAY-2021 | Match No: 57", "QUALIFIER 1 ", "QUALIFIER 1 ", "VS", "Venue: SHARJAH", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.sunrisers, R.drawable.mumbai,
                "Date: 26-MAY-2021 | Match No: 58", "ELIMINATOR ", "ELIMINATOR ", "VS", "Venue: SHARJAH", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.sunrisers, R.drawable.mumbai,
                "Date: 28-MAY-2021 | Match No: 59", "QUALIFIER 2 ", "QUALIFIER 2 ", "VS", "Venue: SHARJAH", "Time:- 07:30 PM"));

        matches.add(new Match(R.drawable.sunrisers, R.drawable.mumbai,
                "Date: 30-MAY-2021 | Match No: 60", "FINAL ", "FINAL ", "VS", "Venue: SHARJAH", "Time:- 07:30 PM"));






        // The adapter is built only after all 60 entries are added. The first layout pass can then
        // show the full list without any change notification.
        adapter = new FixtureAdapter(getContext(), matches);
        // Setting the adapter here gives the RecyclerView its data before the view is returned.
        // Firebase calls the ad listener registered next once with the node's current value and
        // again on every change, delivering callbacks on the main thread. The listener is
        // constructed with a reference to this fragment.
        recyclerView.setAdapter(adapter);



        // listen for the "AdUnites" node in the remote database
        FirebaseDatabase.getInstance().getReference().child("AdUnites").addValueEventListener(new ScheduleAdListener(ScheduleFragment.this));



        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        FirebaseDatabase.getInstance().getReference();

        // getContext() returns the host context while the fragment is attached, which is the case
        // during onCreateView.
        Context context = getContext();
        new InterstitialAd(context);
        Objects.requireNonNull(context, "Context cannot be null");



        // Each of these ids must exist in fragment_national, because findViewById on the inflated
        // view returns null for ids outside that hierarchy. All four timer fields are set before
        // the ticker can first run.
        timerDays = v.findViewById(R.id.txtTimerDay);
        timerHours =v.findViewById(R.id.txtTimerHour);
        timerMinutes = v.findViewById(R.id.txtTimerMinute);
        timerSeconds = v.findViewById(R.id.txtTimerSecond);
        happyEventText = v.findViewById(R.id.tvhappyevent);
        LinearLayout mlayout = v.findViewById(R.id.LinearLayout14);
        // A Handler is created on every view creation, so each new view gets its own Handler and
        // its own freshly posted ticker.
        handler = new Handler();

        // The ticker receives the fragment itself rather than individual views, so whatever it
        // touches is reached through the public fields set just above.
        countdownTask = new CountdownTicker(this);
        // postDelayed runs the task once, no sooner than 1000 ms from now, on the handler's
        // thread. Any further ticks must come from the task posting itself again, because this
        // method posts it only once.
        handler.postDelayed(countdownTask, 1000); //delay 1 second to update the countdown timer




        // The fragment manager attaches the returned view to the container. The timer fields and
        // recyclerView keep references to views inside it.
        return v;
    }
    /**
     * Sets five layouts and two text views to GONE, which removes them from layout so they take no
     * space, unlike INVISIBLE. The views are found through getActivity(), so the call only works
     * while the fragment is attached. The ids are searched across the whole activity hierarchy,
     * which includes this fragment's view once it is attached. LinearLayout14 is the same id that
     * onCreateView looks up in its own inflated view.
     */
    public void hideLayouts() {

        // Each line calls getActivity() again and uses the result of findViewById directly.
        // findViewById returns null for an id that is not in the current hierarchy, so every id
        // listed here must be present when this method runs.
        getActivity().findViewById(R.id.LinearLayout10).setVisibility(View.GONE);
        getActivity().findViewById(R.id.LinearLayout11).setVisibility(View.GONE);
        getActivity().findViewById(R.id.LinearLayout12).setVisibility(View.GONE);
        getActivity().findViewById(R.id.LinearLayout13).setVisibility(View.GONE);
        getActivity().findViewById(R.id.textView1).setVisibility(View.GONE);
        getActivity().findViewById(R.id.textView2).setVisibility(View.GONE);

        getActivity().findViewById(R.id.LinearLayout14).setVisibility(View.GONE);

    }

}
