/*
 * Models the challenge as AI selfies with an optional price, default, or disabled.
 */
package app.sdi.model

sealed class SdiChallengeState {
    data class AiSelfiesChallenge(val price: String?): SdiChallengeState()

    object DefaultState: SdiChallengeState()

    object DisabledState: SdiChallengeState()
}
