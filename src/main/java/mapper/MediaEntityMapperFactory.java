/*
 * Supplies UploadContentMapper with no injected dependencies. Each get() builds the mapper
 * together with new content-type and access-type mappers.
 */
package mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import upload.mapper.UploadContentAccessTypeMapper;
import upload.mapper.UploadContentMapper;
import upload.mapper.UploadContentTypeMapper;

/**
 * Builds the mapper of the media entities that the media repository uploads.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaEntityMapperFactory implements Factory<UploadContentMapper> {
  public MediaEntityMapperFactory() {
  }

  @Override
  public UploadContentMapper get() {
    // Neither sub-mapper is shared: two get() calls produce two independent mapper trees.
    return new UploadContentMapper(new UploadContentTypeMapper(), new UploadContentAccessTypeMapper());
  }

  /**
   * The factory holds no state, so this single instance can be reused wherever the factory is
   * needed.
   */
  public static final class InstanceHolder {
    public static final MediaEntityMapperFactory INSTANCE = new MediaEntityMapperFactory();
  }
}
