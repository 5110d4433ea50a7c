package app.mapping.survey;

import com.valvirix.app.common.domain.Mapper;
import com.valvirix.app.data.entity.survey.SurveyPropertiesData;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.survey.SurveyPropertiesEntity;

/**
 * Copies survey targeting properties field by field into SurveyPropertiesEntity.
 */
public final class SurveyPropertiesMapper implements Mapper<SurveyPropertiesData, SurveyPropertiesEntity> {
    @Override
    @NotNull
    public SurveyPropertiesEntity mapFrom(@Nullable SurveyPropertiesData from) {
        // Never null. A null input still yields an object.
        return mapProperties(from);
    }

    @NotNull
    public static SurveyPropertiesEntity mapProperties(@Nullable SurveyPropertiesData properties) {
        // Null input gives SurveyPropertiesEntity with all sixteen values null instead of a null result.
        // Arguments are positional, so this order must match the SurveyPropertiesEntity constructor.
        // Adding a field means adding it to both places in the same position.
        return new SurveyPropertiesEntity(
                (properties != null) ? properties.getPremium() : null,
                (properties != null) ? properties.getRegion() : null,
                (properties != null) ? properties.getLanguage() : null,
                (properties != null) ? properties.getDaysWithPrequel() : null,
                (properties != null) ? properties.getAppVersion() : null,
                (properties != null) ? properties.getPrequelsMade() : null,
                (properties != null) ? properties.getPresetsShared() : null,
                (properties != null) ? properties.getEffectFavorites() : null,
                (properties != null) ? properties.getFiltersFavorites() : null,
                (properties != null) ? properties.getPostsFavorites() : null,
                (properties != null) ? properties.getSearchOpened() : null,
                (properties != null) ? properties.getTextToolOpened() : null,
                (properties != null) ? properties.getCanvasOpened() : null,
                (properties != null) ? properties.getVideoImported() : null,
                (properties != null) ? properties.getCreatorProfileOpened() : null,
                (properties != null) ? properties.getPurchaseCompleted() : null
        );
    }

    @Inject
    public SurveyPropertiesMapper() {}
}
