/*
 * Static helpers with no state: one appends a SquadItem row to a list the caller owns, the other
 * builds an Intent from an action, a MIME type and one string extra.
 */
package app.common.shared.util;

import android.content.Intent;

import app.cricket.SquadItem;

import java.util.List;

/**
 * Helpers shared by the screens: building squad rows and share intents.
 */
public class SharedHelper {

    /**
     * Appends a new SquadItem made of the two image ids and the name to the end of list.
     */
    public static void addItem(int imageId, int flightImageId, String name, List<SquadItem> list) {
        // Changes the given list in place; a null list throws NullPointerException here.
        list.add(new SquadItem(imageId, flightImageId, name));
    }

    /**
     * Returns a new intent for action, with type set and extraValue put under extraKey.
     */
    public static Intent createIntent(String action, String type, String extraKey, String extraValue) {
        Intent intent = new Intent(action);
        intent.setType(type);
        intent.putExtra(extraKey, extraValue);
        return intent;
    }
}
