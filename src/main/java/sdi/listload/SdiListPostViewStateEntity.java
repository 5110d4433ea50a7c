/*
 * Immutable view state holding one flag, with value-based equality.
 */
package sdi.listload;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SdiListPostViewStateEntity {

    /**
     * флаг, который определяет необходимо ли показывать состояние шаблона
     */
    public final boolean isNeedShowTemplateState;

    public SdiListPostViewStateEntity(boolean isNeedShowTemplateState) {
        this.isNeedShowTemplateState = isNeedShowTemplateState;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SdiListPostViewStateEntity)) return false;
        SdiListPostViewStateEntity entity = (SdiListPostViewStateEntity) o;
        // Two instances are equal exactly when their flags match.
        return isNeedShowTemplateState == entity.isNeedShowTemplateState;
    }

    @Override
    public int hashCode() {
        // Gives 1 for true and 0 for false, so equal instances hash alike.
        return isNeedShowTemplateState ? 1 : 0;
    }

    @NotNull
    @Override
    public String toString() {
        return "SdiListPostViewStateEntity(isNeedShowTemplateState=" + isNeedShowTemplateState + ')';
    }
}
