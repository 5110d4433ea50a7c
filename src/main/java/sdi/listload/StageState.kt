/*
 * Tags a LoadStage as belonging to a first, more or refresh load, matching the three LoadRequest
 * variants.
 */
package sdi.listload

sealed class StageState {

    abstract val stage: LoadStage

    data class First(
        override val stage: LoadStage
    ) : StageState()

    data class More(
        override val stage: LoadStage
    ) : StageState()

    data class Refresh(
        override val stage: LoadStage
    ) : StageState()

}
