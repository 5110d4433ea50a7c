/*
 * Two list row kinds, each with a fixed int code: LOADING_TYPE is 0 and ITEM_TYPE is 1.
 */
package app.billing5;

public enum ListItemType {
    LOADING_TYPE(0),
    ITEM_TYPE(1);
    
    private final int itemType;

    ListItemType(int itemType) {
        this.itemType = itemType;
    }

    public final int getItemType() {
        return this.itemType;
    }
}
