/*
 * Converts survey place data into the PlaceVariant enum. Each of the three known constants maps to
 * the PlaceVariant of the same name, and null maps to DISCOVERY.
 */
package app.mapping.survey;

import com.valvirix.app.common.domain.Mapper;
import com.valvirix.app.data.entity.survey.SurveyPlaceData;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.survey.PlaceVariant;

public final class SurveyPlaceMapper implements Mapper<SurveyPlaceData, PlaceVariant> {
    /**
     * Delegates to mapPlace, so the result is never null.
     */
    @Override
    @NotNull
    public PlaceVariant mapFrom(@Nullable SurveyPlaceData from) {
        return mapPlace(from);
    }

    /**
     * Static, so callers can map a place without an injected instance; mapFrom is only a thin
     * wrapper around it.
     */
    @NotNull
    public static PlaceVariant mapPlace(@Nullable SurveyPlaceData place) {
        // Null falls back to DISCOVERY, so a null input and a DISCOVERY input give the same
        // result.
        if (place == null) return PlaceVariant.DISCOVERY;
        PlaceVariant placeVariant;
        switch (place) {
            case SAVE_MELVARIX:
                placeVariant = PlaceVariant.SAVE_MELVARIX;
                break;
            case DONE:
                placeVariant = PlaceVariant.DONE;
                break;
            case DISCOVERY:
                placeVariant = PlaceVariant.DISCOVERY;
                break;
            // Reached only for a SurveyPlaceData constant without a case above, so adding a
            // constant there needs a matching case here.
            default:
                throw new NoWhenBranchMatchedException();
        }

        return placeVariant;
    }

    @Inject
    public SurveyPlaceMapper() {}
}
