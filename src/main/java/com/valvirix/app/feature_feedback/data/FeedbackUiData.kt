/*
 * Carries the chosen subject's data between screens as a Parcelable. The factory function builds a
 * FeedbackUiDataImpl with an empty email. The parcel writes and reads the five stored values in
 * one fixed order, with the subject carried as its enum name.
 */
package com.valvirix.app.feature_feedback.data

import android.os.Parcel
import android.os.Parcelable
import app.feedback2.FeedbackType

/**
 * What the subject screen hands to the feedback screen: both user ids, the chosen subject and the
 * paths of the files to attach. [category] is the subject's name; [email] is empty unless given.
 */
interface FeedbackUiData : Parcelable {
    val localUserId: String
    val serverUserId: String
    val feedbackType: FeedbackType
    val filePaths: List<String>
    val category: String
    val email: String
}

/**
 * Leaves email at its default, so data built here always has an empty email.
 */
fun FeedbackUiData(
    localUserId: String,
    serverUserId: String,
    feedbackType: FeedbackType,
    filePaths: List<String>,
): FeedbackUiData = FeedbackUiDataImpl(localUserId, serverUserId, feedbackType, filePaths)

data class FeedbackUiDataImpl(
    override val localUserId: String,
    override val serverUserId: String,
    override val feedbackType: FeedbackType,
    override val filePaths: List<String>,
    override val email: String = "",
) : FeedbackUiData {
    override val category: String get() = feedbackType.name

    override fun describeContents() = 0

    // The order here must match createFromParcel's reads one for one; category is not written
    // because it is derived from feedbackType.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(localUserId)
        dest.writeString(serverUserId)
        dest.writeString(feedbackType.name)
        dest.writeStringList(filePaths)
        dest.writeString(email)
    }

    companion object CREATOR : Parcelable.Creator<FeedbackUiDataImpl> {
        /**
         * Null strings and lists read back as empty. The subject is restored with
         * FeedbackType.valueOf, which throws if the written name matches no constant.
         */
        override fun createFromParcel(source: Parcel) = FeedbackUiDataImpl(
            source.readString().orEmpty(),
            source.readString().orEmpty(),
            FeedbackType.valueOf(source.readString()!!),
            source.createStringArrayList().orEmpty(),
            source.readString().orEmpty(),
        )

        override fun newArray(size: Int) = arrayOfNulls<FeedbackUiDataImpl>(size)
    }
}
