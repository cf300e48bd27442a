/*
 * Base for a generation group that collects its target classes in registration order without
 * duplicates and leaves the writer locator to subclasses.
 */
package com.gs.gapp.generation.basic;

import com.gs.gapp.metamodel.basic.ModelElementCache;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jenerateit.generationgroup.WriterLocatorI;
import org.jenerateit.target.TargetI;

public abstract class AbstractGenerationGroup {

	private ModelElementCache modelElementCache;
	/**
	 * A class added twice is kept once; iteration follows first insertion.
	 */
	private Set<Class<? extends TargetI<?>>> targetClasses = new LinkedHashSet<>();

	public AbstractGenerationGroup(ModelElementCache modelElementCache) {
		this.modelElementCache = modelElementCache;
	}

	protected void addTargetClass(Class<? extends TargetI<?>> targetClass) {
		this.targetClasses.add(targetClass);
	}

	public Set<Class<? extends TargetI<?>>> getAllTargets() {
		// Returns a copy, so changing the result does not change the registered targets.
		return new LinkedHashSet<>(this.targetClasses);
	}

	public abstract WriterLocatorI getWriterLocator();
}
