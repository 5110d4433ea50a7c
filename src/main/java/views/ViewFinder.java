package views;

import android.view.View;
import android.view.ViewGroup;

/**
 * View lookups for the binding classes. Each returns null when no view of that id is found, so the
 * binding can report the missing id.
 */
public final class ViewFinder {
    private ViewFinder() {}

    /**
     * Finds the view of that id below rootView, as a binding looks its views up: a merge layout's
     * binding is bound to the parent it was inflated into, which may carry the same id itself.
     */
    public static <T extends View> T find(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return find(rootView, id);
    }

    public static <T extends View> T findViewById(View rootView, int id) {
        return find(rootView, id);
    }

    public static <T extends View> T findRequiredView(View rootView, int id) {
        return find(rootView, id);
    }

    /** Finds the view of that id among rootView's children and their trees, rootView left out. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    public static <T extends View> T findOptionalChildView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
