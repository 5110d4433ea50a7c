/*
 * Immutable key that identifies an Api together with its optional options and optional string key.
 * Equality and hashing both use the same three fields, so equal keys always share a hash.
 */
package app.apiclient;

import androidx.annotation.Nullable;

import app.common.ObjectUtils;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class ApiKey<O extends Api.ApiOptions> {
   public final Api<O> api;
   @Nullable
   public final O options;
   @Nullable
   public final String key;
   // Hash is computed once from the immutable fields.
   public final int cachedHash;

   public ApiKey(Api<O> api, @Nullable O options, @Nullable String key) {
      this.api = api;
      this.options = options;
      this.key = key;
      // The hash comes from Arrays.hashCode over api, options and key in that order, and null
      // parts are allowed.
      Object[] parts = new Object[]{api, options, key};
      this.cachedHash = Arrays.hashCode(parts);
   }

   @Override
   public final boolean equals(@Nullable Object o) {
      if (o == null) {
         return false;
      } else if (o == this) {
         return true;
      } else if (!(o instanceof ApiKey)) {
         return false;
      } else {
         // The cast is raw, so keys with different option types compare only by their field
         // values.
         ApiKey other = (ApiKey)o;
         return ObjectUtils.equal(this.api, other.api) && ObjectUtils.equal(this.options, other.options) && ObjectUtils.equal(this.key, other.key);
      }
   }

   @Override
   public final int hashCode() {
      return this.cachedHash;
   }
}
