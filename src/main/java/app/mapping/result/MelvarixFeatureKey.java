package app.mapping.result;

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey;

import org.jetbrains.annotations.NotNull;

/**
 * Remote config feature keys. Each constant's string must equal the variable name in the config.
 */
public enum MelvarixFeatureKey implements FeatureTypeKey {

    TOGGLE_MELVARIX_MEDIA_FILTERS("toggle_melvarix_media_filters"),
    ;

    private final String key;
    /**
     * Always false, so no key here is limited to debug builds.
     */
    private final boolean isOnlyDebugFeature = false;

    MelvarixFeatureKey(String key){
        this.key = key;
    }

    /**
     * Ключ = имя переменной в конфиге
     */
    @Override
    @NotNull
    public String getKey() {
        return key;
    }

    /**
     * Признак, что фича может использоваться только на дебаг сборках
     */
    @Override
    public boolean isOnlyDebugFeature(){
        return isOnlyDebugFeature;
    }
}
