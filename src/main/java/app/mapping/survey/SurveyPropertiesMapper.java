package app.mapping.survey;

import com.valvirix.app.common.domain.Mapper;
import com.valvirix.app.data.entity.survey.SurveyPropertiesData;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.survey.SurveyProperties;

/**
 * Copies survey targeting properties field by field into SurveyProperties.
 */
public final class SurveyPropertiesMapper implements Mapper<SurveyPropertiesData, SurveyProperties> {
    @Override
    @NotNull
    public SurveyProperties mapFrom(@Nullable SurveyPropertiesData from) {
        // Never null. A null input still yields an object.
        return mapProperties(from);
    }

    @NotNull
    public static SurveyProperties mapProperties(@Nullable SurveyPropertiesData properties) {
        // Null input gives SurveyProperties with all sixteen values null instead of a null result.
        // Arguments are positional, so this order must match the SurveyProperties constructor.
        // Adding a field means adding it to both places in the same position.
        return new SurveyProperties(
                (properties != null) ? properties.premium : null,
                (properties != null) ? properties.region : null,
                (properties != null) ? properties.language : null,
                (properties != null) ? properties.daysInApp : null,
                (properties != null) ? properties.appVersion : null,
                (properties != null) ? properties.editsMade : null,
                (properties != null) ? properties.presetsShared : null,
                (properties != null) ? properties.effectFavorites : null,
                (properties != null) ? properties.filtersFavorites : null,
                (properties != null) ? properties.postsFavorites : null,
                (properties != null) ? properties.searchOpened : null,
                (properties != null) ? properties.textToolOpened : null,
                (properties != null) ? properties.canvasOpened : null,
                (properties != null) ? properties.videoImported : null,
                (properties != null) ? properties.creatorProfileOpened : null,
                (properties != null) ? properties.purchaseCompleted : null
        );
    }

    @Inject
    public SurveyPropertiesMapper() {}
}
