/*
 * Holds the two feedback layout resource IDs as mutable static ints.
 */
package app.resources3;

public final class LayoutResources {

    public static int feedback_fragment = 2131558524;

    public static int feedback_subject_fragment = 2131558525;

}
