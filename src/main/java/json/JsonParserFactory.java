/*
 * Dagger factory that builds a new TaskStatusMapper on each get() over the Gson from its provider.
 */
package json;

import app.processing.mapping.TaskStatusMapper;
import com.google.gson.Gson;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The parser of the processing tasks' statuses, on the app's Gson.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JsonParserFactory implements Factory<TaskStatusMapper> {
  /**
   * Typed, so no cast is needed. Whether every mapper gets the same Gson depends on how this
   * provider is scoped.
   */
  private final Provider<Gson> gsonProvider;

  public JsonParserFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TaskStatusMapper get() {
    return new TaskStatusMapper(gsonProvider.get());
  }
}
