/*
 * Enumerates DEFAULT and eight numbered picture types, each carrying a string equal to the
 * constant name in lowercase, so PIC_03 gives pic_03; SpecialPicTypeParam sends it.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum PicType {
    DEFAULT("default"),
    PIC_01("pic_01"),
    PIC_02("pic_02"),
    PIC_03("pic_03"),
    PIC_04("pic_04"),
    PIC_05("pic_05"),
    PIC_06("pic_06"),
    PIC_07("pic_07"),
    PIC_08("pic_08");

    @NotNull
    private final String analyticValue;

    PicType(final String analyticValue) {
        this.analyticValue = analyticValue;
    }

    @NotNull
    public final String getAnalyticValue() {
        return analyticValue;
    }
}
