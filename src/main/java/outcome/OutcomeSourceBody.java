package outcome;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;

/**
 * Body of an OutcomeSource, used as its direct or indirect part.
 */
public final class OutcomeSourceBody {

    /** Notifications Ids array */
    @Nullable
    public JSONArray notificationIds = new JSONArray();

    /** In App messages Ids array */
    @Nullable
    public JSONArray inAppMessagesIds = new JSONArray();


    /** The argument is ignored; both arrays start empty. */
    public OutcomeSourceBody(int i) {
    }


    @Override
    @NotNull
    public final String toString() {
        // Both arrays start empty but are public and nullable; one set to null prints as "null"
        // rather than failing.
        return "OSOutcomeSourceBody{" +
                "notificationIds=" + notificationIds +
                ", inAppMessagesIds=" + inAppMessagesIds +
                '}';
    }
}
