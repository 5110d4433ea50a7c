/*
 * Unchecked exception for an int item type code that has no handling. Its message is built once in
 * the constructor, so 7 gives "Wrong itemType=7 is not supported".
 */
package app.billing5;


import org.jetbrains.annotations.NotNull;

public final class UnsupportedItemTypeException extends IllegalStateException {
    private final int itemType;
    @NotNull
    private final String message;

    public UnsupportedItemTypeException(int itemType) {
        this.itemType = itemType;
        this.message = "Wrong itemType=" + itemType + " is not supported";
    }

    @Override
    @NotNull
    public final String getMessage() {
        return this.message;
    }
}
