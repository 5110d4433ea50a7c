// Stand-in for androidx.transition.ChangeBounds (AndroidX Transition): moves and resizes views between
// their old and new bounds.
package androidx.transition;

public class ChangeBounds extends Transition {
}
