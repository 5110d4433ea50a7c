/*
 * Maps a user DTO to a UserEntity by copying only the id. mapFrom just calls mapToUser, so both
 * return the same result.
 */
package app.di.factory

import app.auth3.UserDto
import auth.UserEntity
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class UserMapper @Inject constructor(): Mapper<UserDto, UserEntity> {
    fun mapToUser(from: UserDto): UserEntity {
        return UserEntity(
            id = from.id
        )
    }

    override fun mapFrom(from: UserDto): UserEntity {
        return mapToUser(from)
    }
}
