/*
 * Renders the tree as text, one node name per line, indenting each child's whole block two spaces
 * deeper than its parent.
 */
package com.gs.gapp.generation.analytics.writer;

import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import org.jenerateit.writer.WriterI;

public class ElementConverterConfigurationTreeVisualizationTextWriter implements WriterI {

	@Override
	public String transform(Object element) {
		String text = element + "\n";
		for (var child : ((ElementConverterConfigurationTreeNode) element).getChildren()) {
			// With (?m), ^ matches each line start except after the final newline, so no trailing
			// spaces appear.
			text += transform(child).replaceAll("(?m)^", "  ");
		}
		return text;
	}
}
