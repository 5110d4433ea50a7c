/*
 * A singleton implementation of NewMutableUserInfoRepository that declares no members of its own.
 */
package com.valvirix.app.data.repository.user;

import com.valvirix.app.domain.repository.userinfo.NewMutableUserInfoRepository;

import javax.inject.Singleton;

@Singleton
public final class MutableUserInfoRepositoryImpl implements NewMutableUserInfoRepository {
}
