/*
 * Maps a method parameter element to whatever TypeConversions.convert returns for that parameter's
 * declared type.
 */
package app.codegen;

import app.types.TypeConversions;

import dagger.spi.shaded.androidx.room.compiler.processing.XExecutableParameterElement;

import java.util.function.Function;

public final class TypeNameFunction implements Function<XExecutableParameterElement, Object> {
	@Override
	public Object apply(XExecutableParameterElement parameter) {
		return TypeConversions.convert(parameter.getType());
	}
}
