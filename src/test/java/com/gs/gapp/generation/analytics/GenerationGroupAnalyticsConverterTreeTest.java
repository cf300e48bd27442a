/*
 * Runs GenerationGroupAnalyticsConverterTree end to end: each target is instantiated, named from
 * the root and filled by the writer its locator picks, then outputs are compared; a second test
 * probes cases where the locator must return null.
 */
package com.gs.gapp.generation.analytics;

import static org.junit.Assert.*;

import com.gs.gapp.generation.basic.target.TransformationStepAnalysisTarget;
import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import java.util.HashMap;
import java.util.Set;

import org.junit.Test;

public class GenerationGroupAnalyticsConverterTreeTest {

	private GenerationGroupAnalyticsConverterTree group = new GenerationGroupAnalyticsConverterTree();
	private ElementConverterConfigurationTreeNode root = new ElementConverterConfigurationTreeNode("Root");

	@Test
	public void writesEachTarget() throws Exception {
		// One node C sits under both A and B, so the tree views show it twice while the flat
		// graph, keyed by name, shows it once.
		var converter = new ElementConverterConfigurationTreeNode("C");
		for (var name : "A B".split(" ")) {
			var parent = new ElementConverterConfigurationTreeNode(name);
			parent.getChildren().add(converter);
			this.root.getChildren().add(parent);
		}
		var texts = new HashMap<String, String>();
		for (var targetClass : this.group.getAllTargets()) {
			texts.put(targetClass.getDeclaredConstructor().newInstance().getFileName(this.root), this.group.getWriterLocator()
					.getWriterClass(this.root, targetClass).getDeclaredConstructor().newInstance().transform(this.root));
		}
		assertEquals("Root\n  A\n    C\n  B\n    C\n", texts.get("Root.txt"));
		// split returns one more piece than matches: 2 means one C node in the flat graph, 3 means
		// two in the tree graph.
		assertEquals(2, texts.get("Root-flat.dot").split("label=\"C\"").length);
		assertEquals(3, texts.get("Root-tree.dot").split("label=\"C\"").length);
		assertEquals("dot -Tsvg -O Root-flat.dot\n", texts.get("Root-flat.bat"));
	}

	@Test
	public void locatorFindsNoWriter() {
		// TransformationStepAnalysisTarget is not mapped, a String is not a tree node, and an
		// empty allowed-target set blocks every target.
		var locator = this.group.getWriterLocator();
		assertNull(locator.getWriterClass(this.root, TransformationStepAnalysisTarget.class));
		for (var targetClass : this.group.getAllTargets()) {
			assertNull(locator.getWriterClass("Root", targetClass));
			assertNull(new WriterLocatorAnalyticsConverterTree(Set.of()).getWriterClass(this.root, targetClass));
		}
	}
}
