package app.cricket;

/**
 * Row data for SquadAdapter: two image ids, each passed with the app resources to
 * BitmapDecoder.decodeSampledBitmapFromResource, plus the name shown as text.
 */
public class SquadItem {

    public int imageId;
    public int flightImageId;
    public String squadName;

    public SquadItem(int imageId, int flightImageId, String squadName) {
        this.imageId = imageId;
        this.flightImageId = flightImageId;
        this.squadName = squadName;
    }
}
