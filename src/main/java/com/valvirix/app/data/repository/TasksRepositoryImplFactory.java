/*
 * Supplies the TasksServerRepository interface, backed by a new TasksServerRepositoryImpl over the
 * tasks API from its provider. Callers get only the interface, so the implementation can change
 * here alone.
 */
package com.valvirix.app.data.repository;

import com.valvirix.app.data.api.TasksApi;
import com.valvirix.app.domain.repository.TasksServerRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the server tasks repository on the tasks API.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TasksRepositoryImplFactory implements Factory<TasksServerRepository> {
  public final Provider<? extends TasksApi> tasksApiProvider;

  public TasksRepositoryImplFactory(Provider<? extends TasksApi> tasksApiProvider) {
    this.tasksApiProvider = tasksApiProvider;
  }

  @Override
  public TasksServerRepository get() {
    // The tasks API is read on every call; the factory keeps no repository between calls.
    return new TasksServerRepositoryImpl(tasksApiProvider.get());
  }
}
