/*
 * Names the text output file as the element's string form plus ".txt".
 */
package com.gs.gapp.generation.basic.target;

import org.jenerateit.target.TargetI;

public class TransformationStepsAnalyticsTextTarget implements TargetI<Object> {

	@Override
	public String getFileName(Object element) {
		return element + ".txt";
	}
}
