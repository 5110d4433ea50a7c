/*
 * Enumerates the sources of a one-time purchase, each with the string OneTimePurchaseSourceParam
 * sends to analytics.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum PurchaseSourceType {
	AI_FASHION("ai_fashion"),
	
	AI_SELFIES("ai_selfies"),
	
	AI_ANIMAL("ai_animal"),
	
	/**
	 * Free-pack variants get their own strings, so they are reported apart from the matching paid
	 * sources.
	 */
	AI_SELFIES_FREE_PACK("ai_selfies_free_pack"),
	
	AI_FASHION_FREE_PACK("ai_fashion_free_pack"),
	
	AI_ANIMAL_FREE_PACK("ai_animal_free_pack"),
	
	SUPER_RESOLUTION("ai_selfies_pack"),
	
	USER_PROFILE("user_profile"),
	
	CREATOR_POST("creator_post");
	
	@NotNull
	private final String analyticValue;
	
	PurchaseSourceType(String analyticValue) {
		this.analyticValue = analyticValue;
	}
	
	@NotNull
	public final String getAnalyticValue() {
		return analyticValue;
	}
}
