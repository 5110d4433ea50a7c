/*
 * Models the outcome of a sync as a closed set of cases: Success carries artifact ids, category
 * contents and an optional result quad, and StatusResult reports a TaskStatus with a timestamp.
 */
package artifacts

sealed class SyncResult {
    class Success(
        val artifactsIds: List<String>,
        val categoryContents: List<CategoryContent>,
        val resultQuad: Quad?,
    ) : SyncResult() {
        override fun hashCode(): Int {
            var result = artifactsIds.hashCode()
            result = 31 * result + categoryContents.hashCode()
            // A null quad adds 0, so Success values that differ only by a null quad still hash
            // consistently with equals.
            result = 31 * result + (resultQuad?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Success) return false

            if (artifactsIds != other.artifactsIds) return false
            if (categoryContents != other.categoryContents) return false
            if (resultQuad != other.resultQuad) return false

            return true
        }

        override fun toString(): String {
            return "Success(artifactsIds=$artifactsIds, categoryContents=$categoryContents, resultQuad=$resultQuad)"
        }
    }
    /**
     * Has no equals or hashCode override, so two StatusResult objects are equal only if they are
     * the same instance.
     */
    class StatusResult(
        val status: TaskStatus,
        val timestamp: Long,
    ) : SyncResult()

    enum class TaskStatus {
        TASK_QUEUED,
        TASK_IN_PROGRESS,
        TASK_FAILED,
        TASK_DONE,
        TASK_DEADLINE_EXCEEDED,
        INVALID_CONTENT,
        TASK_CANCELLED,
        UNRECOGNIZED
    }
}
