/*
 * Plain mutable holder for one fixture row: two drawable resource ids and six display strings, all
 * public and filled once by the constructor.
 */
package app.cricket;

/**
 * Row data for FixtureAdapter: the two side images, each passed with the app resources to
 * BitmapDecoder.decodeSampledBitmapFromResource, plus the texts shown in the row.
 */
public class Match {

    public int image1Id;
    public int image2Id;
    public String matchDate;
    public String team1;
    public String team2;
    public String vsLabel;
    public String venue;
    public String time;

    /**
     * Arguments are stored as given and in the same order; no null or id checks are made.
     */
    public Match(int image1Id, int image2Id, String matchDate, String team1, String team2,
                 String vsLabel, String venue, String time) {
        this.image1Id = image1Id;
        this.image2Id = image2Id;
        this.matchDate = matchDate;
        this.team1 = team1;
        this.team2 = team2;
        this.vsLabel = vsLabel;
        this.venue = venue;
        this.time = time;
    }
}
