/*
 * Mutable named node: callers add children through the live list from getChildren, the same node
 * may sit under several parents, and toString gives the name.
 */
package com.gs.gapp.metamodel.analytics;

import java.util.ArrayList;
import java.util.List;

public class ElementConverterConfigurationTreeNode {

	private String name;
	private List<ElementConverterConfigurationTreeNode> children = new ArrayList<>();

	public ElementConverterConfigurationTreeNode(String name) {
		this.name = name;
	}

	public List<ElementConverterConfigurationTreeNode> getChildren() {
		return this.children;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
