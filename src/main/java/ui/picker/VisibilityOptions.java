/*
 * Builds a fixed key-to-label map for a visibility picker once, when the class loads, and shares
 * it through a single instance.
 */
package ui.picker;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import res.StringResources;
import ru.FoodSoul.VladivostokPalkiVilki.R;

public final class VisibilityOptions {
    public static final VisibilityOptions instance;
    private static final Map options;

    // "-1" hides, "0" shows, "1".."99" map to themselves
    private final Map buildOptions() {
        int nextInt;
        // Kotlin's mutableMapOf keeps insertion order, so the picker lists "-1" and "0" before the
        // numeric keys.
        Map result = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
        // IntRange is inclusive, giving 99 numeric keys, 101 entries in total.
        IntIterator iterator = new IntRange(1, 99).iterator();
        while (iterator.hasNext()) {
            nextInt = iterator.nextInt();
            result.put(String.valueOf(nextInt), String.valueOf(nextInt));
        }
        return result;
    }

    public final Map getOptions() {
        return options;
    }

    private VisibilityOptions() {
    }

    static {
        // The instance must exist first because buildOptions is called on it.
        instance = new VisibilityOptions();
        options = instance.buildOptions();
    }
}
