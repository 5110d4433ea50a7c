/*
 * Immutable pair of flags recording whether the app host and the cloud host changed, with
 * value-based equality, hashing and a readable toString.
 */
package app.geo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GeoHostChangesEntity {

    public final boolean isAppHostChanged;

    public final boolean isCloudHostChanged;

    public GeoHostChangesEntity(boolean isAppHostChanged, boolean isCloudHostChanged) {
        this.isAppHostChanged = isAppHostChanged;
        this.isCloudHostChanged = isCloudHostChanged;
    }

    @Override
    @NotNull
    public String toString() {
        return "GeoHostChangesEntity(isAppHostChanged=" + this.isAppHostChanged + ", isCloudHostChanged=" + this.isCloudHostChanged + ')';
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof GeoHostChangesEntity)) {
            return false;
        } else {
            GeoHostChangesEntity geoHostChangesEntity = (GeoHostChangesEntity) object;
            // Equal only when both flags match; each double negation reduces to plain equality of
            // that field.
            return !(this.isAppHostChanged != geoHostChangesEntity.isAppHostChanged) && !(this.isCloudHostChanged != geoHostChangesEntity.isCloudHostChanged);
        }
    }

    @Override
    public int hashCode() {
        // The hash is app times 31 plus cloud, with each flag counted as 0 or 1. This gives four
        // distinct values: both false 0, cloud only 1, app only 31, both 32.
        int result = this.isAppHostChanged ? 1 : 0;
        result = result * 31;

        int cloudHash = this.isCloudHostChanged ? 1 : 0;
        return result + cloudHash;
    }
}
