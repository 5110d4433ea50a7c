// Stand-in for androidx.constraintlayout.widget.Group (AndroidX ConstraintLayout): gives the views it
// refers to its own visibility.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Group extends ConstraintHelper {
    public Group(Context context) {
        super(context);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Group(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (getParent() instanceof ConstraintLayout) updatePreLayout((ConstraintLayout) getParent());
    }

    @Override
    public void updatePreLayout(ConstraintLayout container) {
        // The library's Group also hands its elevation to the views it refers to; only visibility
        // is copied here.
        for (int id : getReferencedIds()) {
            View view = container.findViewById(id);
            if (view == null) continue;
            view.setVisibility(getVisibility());
        }
    }
}
