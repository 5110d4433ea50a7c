package app.resourceids;

// Note : this is APP id !
public final class ViewTreeResourceIds {

    /**
     * Not final, so callers read this field at run time instead of an inlined constant.
     */
    public static int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;

}
