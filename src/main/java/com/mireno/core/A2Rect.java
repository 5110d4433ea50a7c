/*
 * Axis-aligned rectangle stored as an origin point plus a size, with minX = x and maxX = x +
 * width. Sentinel constants mark special cases. NULL_RECT (infinite origin, zero size) is what
 * intersection returns for no overlap, and union treats it as an identity, while INFINITE_RECT
 * absorbs any union. Geometry methods return new rectangles. Several first check isNullRect so
 * that sentinel passes through unchanged.
 */
package com.mireno.core;

import graphics.geometry.AffineTransform;

public class A2Rect {

	/**
	 * The constructors always build new A2Point and A2Size instances rather than keeping the
	 * caller's objects, but origin() and size() hand these held instances out directly.
	 */
	private A2Point origin;
	private A2Size size;

	/**
	 * These sentinels are matched by equals in isInfiniteRect, isNullRect and isZeroRect, so any
	 * rectangle with the same values counts as the sentinel.
	 */
	public static final A2Rect INFINITE_RECT = new A2Rect(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
	public static final A2Rect NULL_RECT = new A2Rect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, 0.0f, 0.0f);
	public static final A2Rect ZERO_RECT = new A2Rect(0.0f, 0.0f, 0.0f, 0.0f);
	public static final A2Rect ONE_RECT = new A2Rect(0.0f, 0.0f, 1.0f, 1.0f);
    public static final A2Rect INVALID_RECT = new A2Rect(A2Point.INVALID_POINT, new A2Size(0.0f, 0.0f));

	public A2Rect(float x, float y, float width, float height)
	{
		origin = new A2Point(x, y);
		size = new A2Size(width, height);
	}

	public A2Rect(A2Point origin, A2Size size)
	{
		if(origin == null || size == null) throw new RuntimeException("origin and size can't be null");
		this.origin = new A2Point(origin);
		this.size = new A2Size(size);
	}

	public A2Rect(A2Rect rect)
	{
		if(rect == null) throw new RuntimeException("rect can't be null");
		this.origin = new A2Point(rect.origin());
		this.size = new A2Size(rect.size());

	}

	/**
	 * Maps the four corners through the transform and returns their axis-aligned bounds, so a
	 * rotated rectangle grows to enclose its corners instead of staying tight.
	 */
	final public A2Rect applying(AffineTransform transform)
	{
		if(transform == null) throw new RuntimeException("transform can't be null");
		// Get untransformed points
		A2Point p1 = new A2Point(minX(), minY());
		A2Point p2 = new A2Point(minX(), maxY());
		A2Point p3 = new A2Point(maxX(), maxY());
		A2Point p4 = new A2Point(maxX(), minY());
		// Transform points
		p1 = transform.transformPoint(p1);
		p2 = transform.transformPoint(p2);
		p3 = transform.transformPoint(p3);
		p4 = transform.transformPoint(p4);

		// Get bounds
		float newMinX = java.lang.Math.min(p1.x(), java.lang.Math.min(p2.x(), java.lang.Math.min(p3.x(), p4.x())));
		float newMaxX = java.lang.Math.max(p1.x(), java.lang.Math.max(p2.x(), java.lang.Math.max(p3.x(), p4.x())));
		float newMinY = java.lang.Math.min(p1.y(), java.lang.Math.min(p2.y(), java.lang.Math.min(p3.y(), p4.y())));
		float newMaxY = java.lang.Math.max(p1.y(), java.lang.Math.max(p2.y(), java.lang.Math.max(p3.y(), p4.y())));

		return new A2Rect(newMinX, newMinY, newMaxX - newMinX, newMaxY - newMinY);
	}

	/**
	 * Half-open test: min edges count as inside and max edges do not, so (0,0,2,2) contains (0,0)
	 * but not (2,1), and an empty rectangle contains nothing.
	 */
	final public boolean contains(A2Point point)
	{
		if(point == null) throw new RuntimeException("point can't be null");
		if(this.isEmpty()) return false;
		return this.minX() <= point.x() && point.x() < this.maxX() && this.minY() <= point.y() && point.y() < this.maxY();
	}

	/**
	 * Unlike the point test, edges are inclusive, so a non-empty rectangle contains itself. The
	 * result is false whenever either side is empty.
	 */
	final public boolean contains(A2Rect rect)
	{
		if(rect == null) throw new RuntimeException("rect can't be null");
		return !this.isEmpty() && !rect.isEmpty() && this.minX() <= rect.minX() && rect.maxX() <= this.maxX() && this.minY() <= rect.minY() && rect.maxY() <= this.maxY();
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;

		A2Rect other = (A2Rect)obj;
		if(!this.origin.equals(other.origin())) return false;
		if(!this.size.equals(other.size())) return false;

		return true;
	}

	public final float x() { return origin.x(); }
	public final float y() { return origin.y(); }

	public final float width() { return size.width(); }
	public final float height() { return size.height(); }

	/**
	 * Standardizes first, then moves each edge inward, so (0,0,10,4) inset by 1,1 gives (1,1,8,2).
	 * Negative values grow the rectangle, and an inset over half the size leaves a negative width
	 * or height.
	 */
	public final A2Rect insetBy(float dx, float dy)
	{
		if( this.isNullRect() ) return NULL_RECT;
		A2Rect rect = this.standardized();
		return new A2Rect(rect.origin.x() + dx, rect.origin.y() + dy,
				rect.size.width() - dx * 2.0f, rect.size.height() - dy * 2.0f);
	}

	/**
	 * Floors the origin and ceils the far edge so the result covers the original on whole units.
	 * For example, x 1.5 with width 2.2 floors to 1, the 0.5 offset is added back, and ceil(2.7)
	 * gives width 3, so the result spans 1..4 around 1.5..3.7.
	 */
	public final A2Rect integral()
	{
		if( this.isNullRect() ) return NULL_RECT;
		
		final float originX = (float)java.lang.Math.floor(origin().x());
		final float originY = (float)java.lang.Math.floor(origin().y());

		final float ox = origin.x() - originX;
		final float oy = origin.y() - originY;

		final float widthX = (float)java.lang.Math.ceil(size().width() + ox);
		final float heightY = (float)java.lang.Math.ceil(size().height() + oy);

		return new A2Rect(originX, originY, widthX, heightY);
	}

	/**
	 * When intersects is false, callers get NULL_RECT rather than a zero-size rectangle.
	 */
	public final A2Rect intersection(A2Rect rect)
	{
		if(rect == null) throw new RuntimeException("rect can't be null");
		if( !intersects(rect) )
			return NULL_RECT;

		final float newMinX = Math.max(minX(), rect.minX());
		final float newMinY = Math.max(minY(), rect.minY());
		final float newMaxX = Math.min(maxX(), rect.maxX());
		final float newMaxY = Math.min(maxY(), rect.maxY());
		return new A2Rect(newMinX, newMinY, newMaxX-newMinX, newMaxY-newMinY);
	}

	/**
	 * Strict comparisons mean rectangles that only share an edge, such as x 0..2 and 2..4, do not
	 * intersect.
	 */
	public final boolean intersects(A2Rect rect)
	{
		if(rect == null) throw new RuntimeException("rect can't be null");
		return !this.isEmpty() && !rect.isEmpty() && rect.maxX() > this.minX() && rect.minX() < this.maxX() && rect.maxY() > this.minY() && rect.minY() < this.maxY();
	}

	public boolean isEmpty()
	{
		return width() <= 0.0f || height() <= 0.0f;
	}

	public final boolean isInfiniteRect()
	{
		return equals(INFINITE_RECT);
	}

	public final boolean isNullRect()
	{
		return equals(NULL_RECT);
	}

	/**
	 * Only the three sentinels are rejected, so an empty or negative-size rectangle still counts
	 * as valid.
	 */
	public boolean isValid()
	{
		return !isInfiniteRect() && !isNullRect() && !isZeroRect();
	}

	public final boolean isZeroRect()
	{
		return equals(ZERO_RECT);
	}

	public final float maxX()
	{
		return origin.x() + size.width();
	}

	public final float maxY()
	{
		return origin.y() + size.height();
	}

	public final float midX()
	{
		return origin.x() + size.width() * 0.5f;
	}

	public final float midY()
	{
		return origin.y() + size.height() * 0.5f;
	}

	public final float minX()
	{
		return origin.x();
	}

	public final float minY()
	{
		return origin.y();
	}

	public final A2Point origin()
	{
		return origin;
	}

	public final A2Size size()
	{
		return size;
	}

	/**
	 * A negative width or height means the origin sits on the far edge, so the origin is shifted
	 * by that amount and the size made positive. For example, x 5 with width -3 becomes x 2 with
	 * width 3.
	 */
	public final A2Rect standardized()
	{
		if (this.isNullRect()) return NULL_RECT;
		// copy original origin and size
		float ox = this.origin().x();
		float oy = this.origin().y();
		final float sx = this.size().width();
		final float sy = this.size().height();

		// adjust origin if size is negative
		// (ie. origin is top right)
		float ax = sx;
		float ay = sy;
		if(sx < 0.0f){ ox += sx; ax=Math.abs(sx); }
		if(sy < 0.0f){ oy += sy; ay=Math.abs(sy); }

		return new A2Rect(ox, oy, ax, ay);
	}

	public final A2Vector toVector()
	{
		return new A2Vector(x(), y(), width(), height());
	}

	/**
	 * If either argument is NULL_RECT, the other argument instance itself is returned. Otherwise
	 * the bounds span both, so (0,0,1,1) and (2,2,1,1) give (0,0,3,3).
	 */
	public final A2Rect union(A2Rect rect)
	{
		if(this.isInfiniteRect() || rect.isInfiniteRect())
			return INFINITE_RECT;
		if(this.isNullRect()) return rect;
		if(rect.isNullRect()) return this;

		final float newMinX = Math.min(minX(), rect.minX());
		final float newMinY = Math.min(minY(), rect.minY());
		final float newMaxX = Math.max(maxX(), rect.maxX());
		final float newMaxY = Math.max(maxY(), rect.maxY());
		return new A2Rect(newMinX, newMinY, newMaxX-newMinX,newMaxY-newMinY);
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + origin.hashCode();
		result = prime * result + size.hashCode();
		return result;
	}

	@Override
	public String toString() { return "A2Rect(" + x()+","+y()+","+width()+","+height()+")"; }

}
