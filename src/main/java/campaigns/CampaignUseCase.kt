package campaigns

/**
 * The campaign use case of the main screen.
 */
class CampaignUseCase
