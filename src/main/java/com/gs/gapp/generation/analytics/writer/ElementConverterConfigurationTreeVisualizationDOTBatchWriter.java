/*
 * Emits one shell line that runs Graphviz dot to render the file named by getDOTTarget as SVG; -O
 * derives the output name from that file.
 */
package com.gs.gapp.generation.analytics.writer;

import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationDOTTarget;

import org.jenerateit.target.TargetI;
import org.jenerateit.writer.WriterI;

public class ElementConverterConfigurationTreeVisualizationDOTBatchWriter implements WriterI {

	@Override
	public String transform(Object element) {
		return "dot -Tsvg -O " + getDOTTarget().getFileName(element) + "\n";
	}

	/**
	 * Subclasses override this to aim the command at another DOT file.
	 */
	protected TargetI<?> getDOTTarget() {
		return new ElementConverterConfigurationTreeVisualizationDOTTarget();
	}
}
