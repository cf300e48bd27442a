// Stand-in for the generator host: runs the group on a tree read from standard input.
package org.jenerateit.generationgroup;

import com.gs.gapp.generation.analytics.GenerationGroupAnalyticsConverterTree;
import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Scanner;

public class Generator {

	public static void main(String[] args) throws Exception {
		var path = new ArrayList<ElementConverterConfigurationTreeNode>();
		for (var input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine(), name = line.strip();
			int level = line.indexOf(name) / 2;
			var node = new ElementConverterConfigurationTreeNode(name);
			if (level > 0) {
				path.get(level - 1).getChildren().add(node);
			}
			path.subList(level, path.size()).clear();
			path.add(node);
		}
		var root = path.get(0);
		var group = new GenerationGroupAnalyticsConverterTree();
		System.out.println(group.getName() + "\n" + group.getDescription());
		for (var targetClass : group.getAllTargets()) {
			String fileName = targetClass.getDeclaredConstructor().newInstance().getFileName(root);
			Files.writeString(Path.of(fileName), group.getWriterLocator().getWriterClass(root, targetClass)
					.getDeclaredConstructor().newInstance().transform(root));
			System.out.println(fileName);
		}
	}
}
