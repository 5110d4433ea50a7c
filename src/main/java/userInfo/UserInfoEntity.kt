/*
 * Pairs the permanent and mutable user info. Equality and hash are delegated to both parts, so
 * this object's hash changes whenever the mutable fields of its PermanentUserInfoEntity change.
 */
package userInfo

class UserInfoEntity(val permanentUserInfoEntity: PermanentUserInfoEntity, val mutableUserInfoEntity: MutableUserInfoEntity) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UserInfoEntity

        if (permanentUserInfoEntity != other.permanentUserInfoEntity) return false
        if (mutableUserInfoEntity != other.mutableUserInfoEntity) return false

        return true
    }

    override fun hashCode(): Int {
        var result = permanentUserInfoEntity.hashCode()
        // The parts are combined as 31 * permanent hash + mutable hash, so for part hashes 2 and 3
        // the result is 65.
        result = 31 * result + mutableUserInfoEntity.hashCode()
        return result
    }

    override fun toString(): String {
        return "UserInfoEntity(permanentUserInfoEntity=$permanentUserInfoEntity, mutableUserInfoEntity=$mutableUserInfoEntity)"
    }
}
