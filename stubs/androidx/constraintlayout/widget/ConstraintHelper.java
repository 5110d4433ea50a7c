// Stand-in for androidx.constraintlayout.widget.ConstraintHelper (AndroidX ConstraintLayout): an unseen
// child of a ConstraintLayout that refers to other children by id (app:constraint_referenced_ids).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

/**
 * Keeps the referenced ids as an array. The comma-separated names from XML are turned into ids
 * only at the first getReferencedIds, addView or removeView call; names that resolve to no id, the
 * helper's own id and duplicates are dropped. The helper measures as zero size and draws nothing.
 */
public abstract class ConstraintHelper extends View {
    protected int[] mIds = new int[0];
    private String mReferenceIds;

    public ConstraintHelper(Context context) {
        this(context, null);
    }

    public ConstraintHelper(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("constraint_referenced_ids".equals(attrs.getAttributeName(i))) mReferenceIds = attrs.getAttributeValue(i);
        }
    }

    public int[] getReferencedIds() {
        if (mReferenceIds != null) {
            for (String name : mReferenceIds.split(",")) {
                int id = getResources().getIdentifier(name.trim(), "id", getContext().getPackageName());
                if (id != 0) addId(id);
            }
            mReferenceIds = null;
        }
        return Arrays.copyOf(mIds, mIds.length);
    }

    public void setReferencedIds(int[] ids) {
        mReferenceIds = null;
        mIds = new int[0];
        for (int id : ids) addId(id);
    }

    private void addId(int id) {
        if (id == getId() || Arrays.stream(mIds).anyMatch(x -> x == id)) return;
        mIds = Arrays.copyOf(mIds, mIds.length + 1);
        mIds[mIds.length - 1] = id;
        requestLayout();
    }

    public void addView(View view) {
        if (view == this) return;
        if (view.getId() == View.NO_ID) throw new IllegalStateException("Views added to a ConstraintHelper need to have an id");
        getReferencedIds();
        addId(view.getId());
    }

    public int removeView(View view) {
        getReferencedIds();
        int index = -1;
        for (int i = 0; i < mIds.length; i++) if (mIds[i] == view.getId()) index = i;
        if (index < 0) return -1;
        int[] ids = new int[mIds.length - 1];
        System.arraycopy(mIds, 0, ids, 0, index);
        System.arraycopy(mIds, index + 1, ids, index, ids.length - index);
        mIds = ids;
        requestLayout();
        return index;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    /** Called by the ConstraintLayout before it measures its children. */
    public void updatePreLayout(ConstraintLayout container) {
    }
}
