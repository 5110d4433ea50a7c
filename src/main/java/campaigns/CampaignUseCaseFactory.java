package campaigns;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the campaign use case of the main screen, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CampaignUseCaseFactory implements Factory<CampaignUseCase> {
  public CampaignUseCaseFactory() {
  }

  @Override
  public CampaignUseCase get() {
    return new CampaignUseCase();
  }

  public static final class InstanceHolder {
    public static final CampaignUseCaseFactory INSTANCE = new CampaignUseCaseFactory();
  }
}
