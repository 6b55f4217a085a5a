/*
 * A Runnable that, once a second, recomputes the time left until a fixed date and writes days,
 * hours, minutes and seconds into the ScheduleFragment's four timer views. Once that moment has
 * passed, it hides the event text and calls hideLayouts instead. It reposts itself through the
 * fragment's handler, so a single post starts a self-repeating tick.
 */
package app.cricket;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CountdownTicker implements Runnable {
    public final ScheduleFragment fragment;

    @Override
    public void run() {
        long minutes;
        long days;
        long hours;
        long seconds;
        // Reposting comes first, so the tick repeats even when the date has passed or parsing
        // throws.
        fragment.handler.postDelayed(this, 1000);
        Date endDate = null;
        try {
            // Describing the format used here
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

            // parsing the string to date format
            endDate = sdf.parse("2021-04-09");

            Date cuurentDate = new Date();

            if (cuurentDate.after(endDate)) {

                fragment.happyEventText.setVisibility(View.GONE);
                fragment.happyEventText.setText("The event started!");
                fragment.hideLayouts();
                return;
            }
            long difference = endDate.getTime() - cuurentDate.getTime();
            // Worked example: a difference of 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1
            // second, because each step subtracts the larger units first.
            days = difference / (1000 * 60 * 60 * 24);
            hours = (difference - (1000 * 60 * 60 * 24 * days)) / (1000 * 60 * 60);
            long min = difference - (1000 * 60 * 60 * 24 * days) - (1000 * 60 * 60 * hours);
            minutes = min / (1000 * 60);
            long sec = min - (1000 * 60 * minutes);
            seconds = sec / 1000;

            fragment.timerDays.setText("" + String.format("%02d", days));
            fragment.timerHours.setText("" + String.format("%02d", hours));
            fragment.timerMinutes.setText("" + String.format("%02d", minutes));
            fragment.timerSeconds.setText("" + String.format("%02d", seconds));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public CountdownTicker(ScheduleFragment scheduleFragment) {
        this.fragment = scheduleFragment;
    }
}
