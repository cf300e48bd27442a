/*
 * Holds one source-type, target and writer triple; AbstractWriterLocator reads the package-private
 * fields directly when matching.
 */
package com.gs.gapp.generation.basic;

import org.jenerateit.target.TargetI;
import org.jenerateit.writer.WriterI;

public class WriterMapper {

	Class<?> sourceClass;
	Class<? extends TargetI<?>> targetClass;
	Class<? extends WriterI> writerClass;

	public WriterMapper(Class<?> sourceClass, Class<? extends TargetI<?>> targetClass, Class<? extends WriterI> writerClass) {
		this.sourceClass = sourceClass;
		this.targetClass = targetClass;
		this.writerClass = writerClass;
	}
}
