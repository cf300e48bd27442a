/*
 * Names the flat DOT graph file as the element's string form plus "-flat.dot", so "Root" gives
 * "Root-flat.dot".
 */
package com.gs.gapp.generation.analytics.target;

import org.jenerateit.target.TargetI;

public class ElementConverterConfigurationFlatTreeVisualizationDOTTarget implements TargetI<Object> {

	@Override
	public String getFileName(Object element) {
		return element + "-flat.dot";
	}
}
