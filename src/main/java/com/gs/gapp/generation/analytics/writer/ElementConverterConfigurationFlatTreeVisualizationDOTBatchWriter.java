/*
 * Emits the parent's dot command for the flat graph file instead, by overriding only the target
 * that supplies the file name, so "Root" yields "dot -Tsvg -O Root-flat.dot".
 */
package com.gs.gapp.generation.analytics.writer;

import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationFlatTreeVisualizationDOTTarget;

import org.jenerateit.target.TargetI;

public class ElementConverterConfigurationFlatTreeVisualizationDOTBatchWriter extends ElementConverterConfigurationTreeVisualizationDOTBatchWriter {

	@Override
	protected TargetI<?> getDOTTarget() {
		return new ElementConverterConfigurationFlatTreeVisualizationDOTTarget();
	}
}
