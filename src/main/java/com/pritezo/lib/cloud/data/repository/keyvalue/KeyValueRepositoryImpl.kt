/*
 * Every change rewrites the whole key set through the local data source. The remote data source is
 * held but never read here.
 */
package com.pritezo.lib.cloud.data.repository.keyvalue

import com.pritezo.lib.cloud.domain.repository.keyvalue.KeyValueDpMapRepository

/**
 * The stored keys (file names) of loaded content files, kept by the local data source.
 */
class KeyValueRepositoryImpl(
    private val remoteDataSource: KeyValueRemoteDataSource,
    private val localDataSource: KeyValueLocalDataSource,
) : KeyValueDpMapRepository {

    /**
     * This is a read-modify-write. The lock is this instance's monitor, so it orders only changes
     * made through this object.
     */
    @Synchronized
    override fun add(key: String) {
        localDataSource.saveKeys(localDataSource.getKeys() + key)
    }

    @Synchronized
    override fun remove(key: String) {
        localDataSource.saveKeys(localDataSource.getKeys() - key)
    }

    /**
     * Not synchronized, so this plain read may see the set before or after a concurrent change.
     */
    override fun contains(key: String): Boolean = key in localDataSource.getKeys()

    @Synchronized
    override fun clear() {
        localDataSource.saveKeys(emptySet())
    }
}
