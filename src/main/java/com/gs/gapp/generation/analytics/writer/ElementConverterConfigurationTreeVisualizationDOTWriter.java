/*
 * Turns a node tree into a Graphviz digraph by depth-first recursion, collecting node and edge
 * statements in an insertion-ordered set so a repeated statement is written once.
 */
package com.gs.gapp.generation.analytics.writer;

import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jenerateit.writer.WriterI;

public class ElementConverterConfigurationTreeVisualizationDOTWriter implements WriterI {

	@Override
	public String transform(Object element) {
		Set<String> lines = new LinkedHashSet<>();
		write(lines, (ElementConverterConfigurationTreeNode) element);
		return "digraph {\n" + String.join("", lines) + "}\n";
	}

	private String write(Set<String> lines, ElementConverterConfigurationTreeNode node) {
		// Ids here come from the statement count, so a node reached through two parents gets two
		// ids and is drawn twice; name-based ids from a subclass let duplicates collapse in the
		// set.
		String id = getId(node, lines.size());
		lines.add("\t" + id + " [label=\"" + node + "\"];\n");
		for (var child : node.getChildren()) {
			// The child's statements are added before this edge, so its node line comes first.
			lines.add("\t" + id + " -> " + write(lines, child) + ";\n");
		}
		return id;
	}

	protected String getId(Object node, int lineCount) {
		return "n" + lineCount;
	}
}
