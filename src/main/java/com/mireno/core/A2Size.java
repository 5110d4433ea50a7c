/*
 * Pair of float width and height with component-wise arithmetic. No method changes the fields
 * after construction, so every add, subtract, multiply and divide returns a new instance and
 * leaves both operands untouched.
 */
package com.mireno.core;

public class A2Size {

	private float width;
	private float height;
	
	/**
	 * Constants can be shared freely, since no method alters width or height after construction.
	 */
	public static final A2Size InfiniteSize = new A2Size(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
	public static final A2Size ZeroSize = new A2Size(0.0f, 0.0f);
	public static final A2Size OneSize = new A2Size(1.0f, 1.0f);

	public A2Size(float width, float height)
	{
		this.width = width;
		this.height = height;
	}
	
	public A2Size(A2Size size)
	{
		if(size == null) throw new RuntimeException("size can't be null");
		this.width = size.width();
		this.height = size.height();
	}

	public A2Size add(A2Size size)
	{
		if(size == null) throw new RuntimeException("size can't be null");
		return new A2Size(width + size.width(), height + size.height());
	}
	
	/**
	 * The scalar overloads apply one value to both dimensions, so (2,3) add 1 gives (3,4) and
	 * multiply 2 gives (4,6).
	 */
	public A2Size add(float value)
	{
		return new A2Size(width + value, height + value);
	}
	
	/**
	 * Division follows float rules, so a zero divisor yields infinity or NaN rather than an
	 * exception.
	 */
	public A2Size divide(A2Size size)
	{
		if(size == null) throw new RuntimeException("size can't be null");
		return new A2Size(width / size.width(), height / size.height());
	}
	
	public A2Size divide(float value)
	{
		return new A2Size(width / value, height / value);
	}
	
	/**
	 * Compares raw float bits, so 0.0f and -0.0f differ while two NaN values match. hashCode uses
	 * the same bits, so equal sizes hash alike.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;
		A2Size other = (A2Size)obj;
		if(Float.floatToIntBits(width) != Float.floatToIntBits(other.width())) return false;
		if(Float.floatToIntBits(height) != Float.floatToIntBits(other.height())) return false;
		
		return true;
	}
	
	public final float height() { return height; }
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + Float.floatToIntBits(width);
		result = prime * result + Float.floatToIntBits(height);
		
		return result;
	}
	
	public A2Size multiply(A2Size size)
	{
		if(size == null) throw new RuntimeException("size can't be null");
		return new A2Size(width * size.width(), height * size.height());
	}
	
	public A2Size multiply(float value)
	{
		return new A2Size(width * value, height * value);
	}
	
	public A2Size subtract(A2Size size)
	{
		if(size == null) throw new RuntimeException("size can't be null");
		return new A2Size(width - size.width(), height - size.height());
	}
	
	public A2Size subtract(float value)
	{
		return new A2Size(width - value, height - value);
	}
	
	@Override
	public String toString() { return "A2Size(" + width + "," + height + ")"; }
	
	public final float width() { return width; }
	
}
