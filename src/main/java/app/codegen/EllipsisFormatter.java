/*
 * Builds a display string that marks, with ellipses, whether the element at a given index has
 * neighbours before or after it in an array.
 */
package app.codegen;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;

public abstract class EllipsisFormatter<T> implements Function<T, String> {

	/**
	 * For example, with arrLen 3 the index 0 gives "x, …", index 1 gives "…, x, …" and index 2
	 * gives "…, x"; with arrLen 1 the result is just "x".
	 */
	public static String formatWithEllipsis(int i, int arrLen, String formatted) {
		// Guava throws IndexOutOfBoundsException unless 0 <= i < arrLen, so the appends below
		// always have a valid position.
		Preconditions.checkElementIndex(i, arrLen);
		StringBuilder builder = new StringBuilder();
		if (i > 0) {
			builder.append("…, ");
		}
		builder.append(formatted);
		if (i < (arrLen - 1)) {
			builder.append(", …");
		}
		return builder.toString();
	}
}
