/*
 * Final class with no fields or methods, so it carries no data.
 */
package com.mireno.core;

public final class A2TextInfo {
};
