/*
 * Renders the squad list in a RecyclerView. Each row shows a name and two images, decoded by
 * BitmapDecoder with 100 by 100 passed as the requested size.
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

/**
 * Binds each SquadItem to a squad_layout row. The list is stored by reference, not copied, so
 * later changes to it show up in getItemCount().
 */
public class SquadAdapter extends RecyclerView.Adapter<SquadAdapter.SquadViewHolder> {

    public Context context;
    public List<SquadItem> squadList;


    public SquadAdapter(Context context, List<SquadItem> squadList) {
        this.context = context;
        this.squadList = squadList;
    }

    @Override
    public SquadViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {

        // Inflating with the parent and attachToRoot false gives the row the parent's layout
        // params and leaves attaching it to the RecyclerView.
        View view= LayoutInflater.from(context).inflate(R.layout.squad_layout,parent,false);
        return new SquadViewHolder(view);

    }

    @Override
    public int getItemCount() {
        // The count is read from the live list on every call; rows added to that list only appear
        // once this adapter is notified of the change.
        return squadList.size();
    }

    @Override
    public void onBindViewHolder(SquadViewHolder squadViewHolder, int position) {
        SquadItem squadItem=squadList.get(position);
        squadViewHolder.squadText.setText(squadItem.squadName);
        // Both images are decoded from resources again on every bind, including when a recycled
        // row is reused; nothing is cached between binds.
        squadViewHolder.squadImage.setImageBitmap(BitmapDecoder.decodeSampledBitmapFromResource (context.getResources(),squadList.get(position).imageId,100,100));
        squadViewHolder.squadFlight.setImageBitmap(BitmapDecoder.decodeSampledBitmapFromResource (context.getResources(),squadList.get(position).flightImageId, 100, 100));


    }

    public class SquadViewHolder extends RecyclerView.ViewHolder {

        public ImageView squadImage;
        public ImageView squadFlight;
        public TextView squadText;


        /**
         * The three row views are looked up once per holder, so onBindViewHolder only sets their
         * content.
         */
        public SquadViewHolder(View itemView) {
            super(itemView);

            squadImage= itemView.findViewById(R.id.squadImage_ID);
            squadFlight=itemView.findViewById(R.id.squadFlight_ID);
            squadText= itemView.findViewById(R.id.squadTextID);
        }
    }

}
