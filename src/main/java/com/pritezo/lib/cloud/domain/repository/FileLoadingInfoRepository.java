package com.pritezo.lib.cloud.domain.repository;

import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fileloading.FileLoadingInfoEntity;

/**
 * Hears how each content file load goes, keyed by component name, and keeps what it heard.
 */
public interface FileLoadingInfoRepository {

    @NonNull
    Map<String, FileLoadingInfoEntity> getLoadingInfoMap();

    void onContentSizeChanged(@Nullable String componentName, @Nullable Long sizeBytes);

    void onFailure(@Nullable String componentName);

    void onPending(@Nullable String componentName);

    void onStart(@NonNull String bundleName, @Nullable String componentName, @NonNull String url);

    void onSuccess(@Nullable String componentName);
}
