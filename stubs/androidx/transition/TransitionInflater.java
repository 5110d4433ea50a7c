// Stand-in for androidx.transition.TransitionInflater (AndroidX Transition): reads a transition
// resource (fade, changeBounds, transitionSet with android:duration, startDelay and
// transitionOrdering) into Transition objects.
package androidx.transition;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class TransitionInflater {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Context mContext;

    private TransitionInflater(Context context) {
        mContext = context;
    }

    public static TransitionInflater from(Context context) {
        return new TransitionInflater(context);
    }

    public Transition inflateTransition(int resource) {
        try (XmlResourceParser parser = mContext.getResources().getXml(resource)) {
            int type;
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            }
            return read(parser, Xml.asAttributeSet(parser));
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("Can't read transition resource " + resource, e);
        }
    }

    private Transition read(XmlPullParser parser, AttributeSet attrs) throws XmlPullParserException, IOException {
        String name = parser.getName();
        // Only literal integers are read here, and android:interpolator is never read. androidx
        // reads these through styled attributes, which also resolve resource references and set
        // the interpolator.
        int duration = attrs.getAttributeIntValue(ANDROID, "duration", -1);
        int startDelay = attrs.getAttributeIntValue(ANDROID, "startDelay", -1);
        Transition transition;
        switch (name) {
            case "fade":
                transition = new Fade(attrs.getAttributeIntValue(ANDROID, "fadingMode", Fade.IN | Fade.OUT));
                break;
            case "changeBounds":
                transition = new ChangeBounds();
                break;
            case "transitionSet":
                TransitionSet set = new TransitionSet();
                set.setOrdering(attrs.getAttributeIntValue(ANDROID, "transitionOrdering", TransitionSet.ORDERING_TOGETHER));
                int depth = parser.getDepth(), type;
                while (((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > depth) && type != XmlPullParser.END_DOCUMENT) {
                    if (type == XmlPullParser.START_TAG && parser.getDepth() == depth + 1) set.addTransition(read(parser, attrs));
                }
                transition = set;
                break;
            default:
                // slide, explode, autoTransition, targets and the other tags that androidx reads
                // all end up here in this stub.
                throw new RuntimeException("Unknown scene name: " + name);
        }
        if (duration >= 0) transition.setDuration(duration);
        if (startDelay >= 0) transition.setStartDelay(startDelay);
        return transition;
    }
}
