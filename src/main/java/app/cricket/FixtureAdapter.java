/*
 * RecyclerView adapter that shows a list of Match objects, one fixture_layout row each.
 * onCreateViewHolder inflates a row, and the nested holder looks up its eight views once.
 * onBindViewHolder then copies the match's date, teams, vs label, venue and time into the text
 * views and decodes the two team images at a 100 by 100 request. The list is held by reference, so
 * its current size, read by getItemCount, decides how many rows exist.
 */
package app.cricket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.iplcricket.bangla.R;

import java.util.List;

public class FixtureAdapter extends RecyclerView.Adapter<FixtureAdapter.FixtureViewHolder> {

    public Context context;
    public List<Match> fixtures;

    public FixtureAdapter(Context context, List<Match> fixtures) {
        this.context = context;
        this.fixtures = fixtures;
    }

    @Override
    public FixtureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // RecyclerView does the attaching itself.
        View view = LayoutInflater.from(context).inflate(R.layout.fixture_layout, parent, false);
        return new FixtureViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FixtureViewHolder viewHolder, int position) {


        viewHolder.matchDate.setText(fixtures.get(position).matchDate);
        viewHolder.team1.setText(fixtures.get(position).team1);
        viewHolder.team2.setText(fixtures.get(position).team2);
        viewHolder.vsLabel.setText(fixtures.get(position).vsLabel);
        viewHolder.venue.setText(fixtures.get(position).venue);
        viewHolder.time.setText(fixtures.get(position).time);
        // image1Id and image2Id go to BitmapDecoder.decodeSampledBitmapFromResource together with
        // this context's resources and 100, 100.
        viewHolder.image1.setImageBitmap(BitmapDecoder.decodeSampledBitmapFromResource(context.getResources(), fixtures.get(position).image1Id, 100, 100));
        viewHolder.image2.setImageBitmap(BitmapDecoder.decodeSampledBitmapFromResource(context.getResources(), fixtures.get(position).image2Id, 100, 100));

    }

    @Override
    public int getItemCount() {
        // An empty list produces no rows.
        return fixtures.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter; its views are
     * found once per row and reused on every bind.
     */
    public class FixtureViewHolder extends RecyclerView.ViewHolder {
        public ImageView image1;
        public ImageView image2;
        public TextView matchDate;
        public TextView team1;
        public TextView team2;
        public TextView vsLabel;
        public TextView venue;
        public TextView time;

        public FixtureViewHolder(View v) {
            super(v);

            image1 = v.findViewById(R.id.image_1);
            image2 = v.findViewById(R.id.image_2);
            matchDate = v.findViewById(R.id.match_tarikh);
            team1 = v.findViewById(R.id.team_1);
            team2 = v.findViewById(R.id.team_2);
            vsLabel = v.findViewById(R.id.Vs_ID);
            venue = v.findViewById(R.id.venue_ID);
            time = v.findViewById(R.id.time_ID);
        }
    }
}
