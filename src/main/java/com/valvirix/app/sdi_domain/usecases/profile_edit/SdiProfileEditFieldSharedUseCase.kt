/*
 * Splits user name checking into an action and a state. checkUserNameAction takes a value and
 * returns nothing, so its result must be read from the Observable of checkUserNameState. Loading
 * and updating a field each return their own Observable per field type.
 */
package com.valvirix.app.sdi_domain.usecases.profile_edit

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import io.reactivex.rxjava3.core.Observable
import validation.ParamsResult
import validation.UpdateOutcome
import validation.ValidationOutcome

/**
 * Checks and saves the profile fields that the edit screens change.
 */
interface SdiProfileEditFieldSharedUseCase {
    fun checkUserNameAction(value: String)
    fun checkUserNameState(): Observable<ValidationOutcome>
    fun loadFirstState(field: SdiProfileFieldTypeEntity): Observable<ParamsResult>
    /**
     * newValue may be null, and the Observable can emit several outcomes for one update.
     */
    fun updateFieldState(field: SdiProfileFieldTypeEntity, newValue: String?): Observable<UpdateOutcome>
}
