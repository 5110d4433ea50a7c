/*
 * Process-wide holder for the string and drawable providers. Both live in static lazy delegates,
 * and the getters and setters route through them with the matching property reference. Callers go
 * through the single instance. Because the delegates are static, every MelvarixProviders object
 * would share the same two values.
 */
package melvarix;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import com.valvirix.app.feature.melvarix.di.PqMelvarixDrawableProvider;
import com.valvirix.app.feature.melvarix.di.PqMelvarixStringProvider;

import delegates.LazyDelegate;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class MelvarixProviders {
    /**
     * Index 0 describes the string provider and index 1 the drawable provider. Each getter and
     * setter picks its index by hand, so reordering this array would hand each delegate the
     * other's property.
     */
    public static final KProperty<Object>[] properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(MelvarixProviders.class, "string", "getString()Lcom/valvirix/app/feature/melvarix/di/PqMelvarixStringProvider;", 0)), Reflection.property1(new PropertyReference1Impl(MelvarixProviders.class, "drawable", "getDrawable()Lcom/valvirix/app/feature/melvarix/di/PqMelvarixDrawableProvider;", 0))};
    @NotNull
    public static final MelvarixProviders instance = new MelvarixProviders();
    @NotNull
    public static final LazyDelegate drawableDelegate = new LazyDelegate<>();
    @NotNull
    public static final LazyDelegate stringDelegate = new LazyDelegate<>();

    @NotNull
    public final PqMelvarixDrawableProvider getDrawableProvider() {
        return (PqMelvarixDrawableProvider) drawableDelegate.getValue(this, properties[1]);
    }

    @NotNull
    public final PqMelvarixStringProvider getStringProvider() {
        return (PqMelvarixStringProvider) stringDelegate.getValue(this, properties[0]);
    }

    public final void setDrawableProvider(@NotNull PqMelvarixDrawableProvider provider) {
        drawableDelegate.setValue(this, properties[1], provider);
    }

    public final void setStringProvider(@NotNull PqMelvarixStringProvider provider) {
        stringDelegate.setValue(this, properties[0], provider);
    }
}
