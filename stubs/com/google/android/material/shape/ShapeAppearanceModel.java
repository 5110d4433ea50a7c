// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (Material Components): the corner
// sizes of a rounded shape, built through its Builder.
package com.google.android.material.shape;

/**
 * Holds only rounded corners sized in pixels; Material's model also has cut corner families,
 * relative corner sizes and edge treatments, none of which this builder offers.
 */
public class ShapeAppearanceModel {
    final float topLeft, topRight, bottomRight, bottomLeft;

    public ShapeAppearanceModel() {
        this(new Builder());
    }

    private ShapeAppearanceModel(Builder builder) {
        topLeft = builder.topLeft;
        topRight = builder.topRight;
        bottomRight = builder.bottomRight;
        bottomLeft = builder.bottomLeft;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        return new Builder().setTopLeftCornerSize(topLeft).setTopRightCornerSize(topRight)
                .setBottomRightCornerSize(bottomRight).setBottomLeftCornerSize(bottomLeft);
    }

    /** Corner radii as Path.addRoundRect takes them: x and y of top-left, top-right, bottom-right, bottom-left. */
    float[] radii() {
        return new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
    }

    public static final class Builder {
        float topLeft, topRight, bottomRight, bottomLeft;

        public Builder setAllCornerSizes(float cornerSize) {
            return setTopLeftCornerSize(cornerSize).setTopRightCornerSize(cornerSize)
                    .setBottomRightCornerSize(cornerSize).setBottomLeftCornerSize(cornerSize);
        }

        public Builder setTopLeftCornerSize(float cornerSize) {
            topLeft = cornerSize;
            return this;
        }

        public Builder setTopRightCornerSize(float cornerSize) {
            topRight = cornerSize;
            return this;
        }

        public Builder setBottomRightCornerSize(float cornerSize) {
            bottomRight = cornerSize;
            return this;
        }

        public Builder setBottomLeftCornerSize(float cornerSize) {
            bottomLeft = cornerSize;
            return this;
        }

        public ShapeAppearanceModel build() {
            return new ShapeAppearanceModel(this);
        }
    }
}
