/*
 * Picks a writer class by scanning registered WriterMapper entries in order; the first entry
 * matching the target and accepting the element wins, but only if the target is in the set given
 * at construction.
 */
package com.gs.gapp.generation.basic;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.jenerateit.generationgroup.WriterLocatorI;
import org.jenerateit.target.TargetI;
import org.jenerateit.writer.WriterI;

public abstract class AbstractWriterLocator implements WriterLocatorI {

	private Set<Class<? extends TargetI<?>>> targetClasses;
	private List<WriterMapper> writerMappers = new ArrayList<>();

	public AbstractWriterLocator(Set<Class<? extends TargetI<?>>> targetClasses) {
		this.targetClasses = targetClasses;
	}

	protected void addWriterMapperForGenerationDecision(WriterMapper writerMapper) {
		this.writerMappers.add(writerMapper);
	}

	@Override
	public Class<? extends WriterI> getWriterClass(Object element, Class<? extends TargetI<?>> targetClass) {
		for (var writerMapper : this.writerMappers) {
			// Targets are compared by identity, so a subclass of the mapped target fails, while
			// isInstance lets subclasses of the source type match.
			if (writerMapper.targetClass == targetClass && writerMapper.sourceClass.isInstance(element)
					&& this.targetClasses.contains(targetClass)) {
				return writerMapper.writerClass;
			}
		}
		// Null means no writer: unmapped target, element of another type, or a target outside the
		// allowed set.
		return null;
	}
}
