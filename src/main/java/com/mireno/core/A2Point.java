/*
 * Points compare by value: equals and hashCode use the bit patterns of x and y, so every NaN
 * equals every NaN, while 0.0 and -0.0 differ.
 */
package com.mireno.core;

/**
 * Plain x and y pair. Only the constructors assign the fields.
 */
public class A2Point {

	private float x;
	private float y;

	/**
	 * Sentinel for no point; since equals compares bits, any point built from two NaNs equals it.
	 */
	public static final A2Point INVALID_POINT = new A2Point(Float.NaN, Float.NaN);

	public A2Point(float x, float y)
	{
		this.x = x;
		this.y = y;
	}

	public A2Point(A2Point point)
	{
		// Fails fast on null rather than with a later NullPointerException.
		if(point == null) throw new RuntimeException("point can't be null");
		this.x = point.x();
		this.y = point.y();
	}

	public final float x() { return x; }

	public final float y() { return y; }

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj) return true;
		if(!(obj instanceof A2Point)) return false;
		A2Point other = (A2Point)obj;
		if(Float.floatToIntBits(x) != Float.floatToIntBits(other.x())) return false;
		if(Float.floatToIntBits(y) != Float.floatToIntBits(other.y())) return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + Float.floatToIntBits(x);
		result = prime * result + Float.floatToIntBits(y);

		return result;
	}
}
