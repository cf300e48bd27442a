/*
 * Makes each DOT node id the quoted node name, so same-named nodes become one graph node.
 */
package com.gs.gapp.generation.analytics.writer;

public class ElementConverterConfigurationFlatTreeVisualizationDOTWriter extends ElementConverterConfigurationTreeVisualizationDOTWriter {

	@Override
	protected String getId(Object node, int lineCount) {
		return "\"" + node + "\"";
	}
}
