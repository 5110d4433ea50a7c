package com.mireno.core;

/**
 * An image file with its pixel size, as read from the file's bounds.
 */
public class A2Image {

	private final String path;
	private final int width;
	private final int height;

	public A2Image(String path, int width, int height)
	{
		this.path = path;
		this.width = width;
		this.height = height;
	}

	public String path() { return path; }

	public int width() { return width; }

	public int height() { return height; }
}
