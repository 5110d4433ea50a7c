package configusecases;

import app.billing.offer.OfferUiConfigMapper;
import app.mapping.survey.SurveyConfigMapper;
import app.survey.config.CompositeConfigMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Last step of the remote config chain: the mapper of survey and offer configs that the debug
 * remote config repository reads through.
 */
@DaggerGenerated
public final class ConfigUseCaseFactory implements Factory<CompositeConfigMapper> {
    private final Provider surveyMapperProvider;
    private final Provider offerMapperProvider;

    public ConfigUseCaseFactory(Provider surveyMapperProvider, Provider offerMapperProvider) {
        this.surveyMapperProvider = surveyMapperProvider;
        this.offerMapperProvider = offerMapperProvider;
    }

    @Override
    public CompositeConfigMapper get() {
        return new CompositeConfigMapper((SurveyConfigMapper) surveyMapperProvider.get(), (OfferUiConfigMapper) offerMapperProvider.get());
    }
}
