package com.valvirix.app.domain.repository.userinfo;

/** Marks the newer user info store; its implementations add no members yet. */
public interface NewPermanentUserInfoRepository {
}
