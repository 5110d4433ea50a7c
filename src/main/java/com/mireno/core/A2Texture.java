/*
 * Read-only contract exposing a texture's integer dimensions, format code and mipmap level count.
 */
package com.mireno.core;

public interface A2Texture {

	public int getWidth();
	public int getHeight();
	public int getDepth();
	public int getFormat();
	public int getMipLevels();
}
