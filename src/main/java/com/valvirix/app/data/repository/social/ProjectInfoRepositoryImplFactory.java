/*
 * Supplies the dependency graph with the project info repository and resolves its DAO from the one
 * provider each time get() runs.
 */
package com.valvirix.app.data.repository.social;

import app.mapper.post.PostInfoEntityMapper;
import app.mapper.post.PostInfoModelMapper;
import com.valvirix.app.data.database.ProjectInfoDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the project info repository on the DAO it is given, with new mappers each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProjectInfoRepositoryImplFactory implements Factory<ProjectInfoRepositoryImpl> {
  public final Provider<? extends ProjectInfoDao> projectInfoDaoProvider;

  public ProjectInfoRepositoryImplFactory(Provider<? extends ProjectInfoDao> projectInfoDaoProvider) {
    this.projectInfoDaoProvider = projectInfoDaoProvider;
  }

  @Override
  public ProjectInfoRepositoryImpl get() {
    // The argument order is DAO, entity mapper, model mapper. Both mappers are constructed here
    // with no arguments, so neither needs a binding in the graph.
    return new ProjectInfoRepositoryImpl(projectInfoDaoProvider.get(), new PostInfoEntityMapper(), new PostInfoModelMapper());
  }
}
