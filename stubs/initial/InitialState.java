// Stand-in: the values a SavedStateHandle starts with (key to value), empty or read from the Bundle
// its saved-state provider wrote.
package initial;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class InitialState extends LinkedHashMap<String, Object> {
    public InitialState() {
    }

    /**
     * Copies every Bundle key, unlike SavedStateHandle, which reads its "keys" and "values" lists.
     */
    public InitialState(Bundle saved) {
        if (saved != null) {
            for (String key : saved.keySet()) put(key, saved.get(key));
        }
    }
}
