// Stand-in for androidx.core:core's ContentInfoCompat (not served by Maven Central here).
package androidx.core.view;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.ContentInfo;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Predicate;
import java.util.ArrayList;
import java.util.List;

/** Content handed to a view (a clip with its source and flags), over the platform's ContentInfo. */
public final class ContentInfoCompat {
    private final ContentInfo info;

    private ContentInfoCompat(@NonNull ContentInfo info) {
        this.info = info;
    }

    @NonNull
    public static ContentInfoCompat toContentInfoCompat(@NonNull ContentInfo platContentInfo) {
        return new ContentInfoCompat(platContentInfo);
    }

    @NonNull
    public ContentInfo toContentInfo() {
        return info;
    }

    @NonNull
    public ClipData getClip() {
        return info.getClip();
    }

    public int getSource() {
        return info.getSource();
    }

    public int getFlags() {
        return info.getFlags();
    }

    @Nullable
    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Nullable
    public Bundle getExtras() {
        return info.getExtras();
    }

    /** The items that match, and those that don't; a side with no items is null. */
    @NonNull
    public Pair<ContentInfoCompat, ContentInfoCompat> partition(@NonNull Predicate<ClipData.Item> itemPredicate) {
        ClipData clip = info.getClip();
        List<ClipData.Item> accepted = new ArrayList<>();
        List<ClipData.Item> remaining = new ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            (itemPredicate.test(item) ? accepted : remaining).add(item);
        }
        // The side holding the items is a new object with a copied clip even when all items or
        // none match; the library's ContentInfoCompat returns this same object there, with null on
        // the other side.
        return Pair.create(withItems(clip.getDescription(), accepted), withItems(clip.getDescription(), remaining));
    }

    @Nullable
    private ContentInfoCompat withItems(ClipDescription description, List<ClipData.Item> items) {
        if (items.isEmpty()) return null;
        ClipData clip = new ClipData(new ClipDescription(description), items.get(0));
        for (int i = 1; i < items.size(); i++) clip.addItem(items.get(i));
        return new ContentInfoCompat(new ContentInfo.Builder(info).setClip(clip).build());
    }
}
