/*
 * Decides which writer produces output for an element on a given target in the converter-tree
 * analytics group. The constructor registers five mappings, each tying
 * ElementConverterConfigurationTreeNode elements to one visualization target and its matching
 * writer. getWriterClass then answers lookups: two transformation-step targets get null up front,
 * and every other target goes to the base class's mapper lookup.
 */
package com.gs.gapp.generation.analytics;

import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationFlatTreeVisualizationDOTBatchTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationFlatTreeVisualizationDOTTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationDOTBatchTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationDOTTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationTextTarget;
import com.gs.gapp.generation.analytics.writer.ElementConverterConfigurationFlatTreeVisualizationDOTBatchWriter;
import com.gs.gapp.generation.analytics.writer.ElementConverterConfigurationFlatTreeVisualizationDOTWriter;
import com.gs.gapp.generation.analytics.writer.ElementConverterConfigurationTreeVisualizationDOTBatchWriter;
import com.gs.gapp.generation.analytics.writer.ElementConverterConfigurationTreeVisualizationDOTWriter;
import com.gs.gapp.generation.analytics.writer.ElementConverterConfigurationTreeVisualizationTextWriter;
import com.gs.gapp.generation.basic.AbstractWriterLocator;
import com.gs.gapp.generation.basic.WriterMapper;
import com.gs.gapp.generation.basic.target.TransformationStepAnalysisTarget;
import com.gs.gapp.generation.basic.target.TransformationStepsAnalyticsTextTarget;
import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import java.util.Set;

import org.jenerateit.target.TargetI;
import org.jenerateit.writer.WriterI;

public class WriterLocatorAnalyticsConverterTree extends AbstractWriterLocator {

    public WriterLocatorAnalyticsConverterTree(Set<Class<? extends TargetI<?>>> targetClasses) {
        // Java requires this call first, so the base locator holds the target set before any
        // mapping below is added.
        super(targetClasses);

        // Each mapper is a triple of element type, target class and writer class. All five use the
        // same element type, so the target alone picks the writer; for example, a tree node on the
        // text target is written by the text writer.
        addWriterMapperForGenerationDecision(new WriterMapper(
        		ElementConverterConfigurationTreeNode.class, 
        		ElementConverterConfigurationTreeVisualizationTextTarget.class, 
                ElementConverterConfigurationTreeVisualizationTextWriter.class));

        addWriterMapperForGenerationDecision(new WriterMapper(
        		ElementConverterConfigurationTreeNode.class, 
        		ElementConverterConfigurationFlatTreeVisualizationDOTTarget.class, 
                ElementConverterConfigurationFlatTreeVisualizationDOTWriter.class));
        
        addWriterMapperForGenerationDecision(new WriterMapper(
        		ElementConverterConfigurationTreeNode.class, 
        		ElementConverterConfigurationFlatTreeVisualizationDOTBatchTarget.class, 
                ElementConverterConfigurationFlatTreeVisualizationDOTBatchWriter.class));
        
        addWriterMapperForGenerationDecision(new WriterMapper(
        		ElementConverterConfigurationTreeNode.class, 
        		ElementConverterConfigurationTreeVisualizationDOTTarget.class, 
                ElementConverterConfigurationTreeVisualizationDOTWriter.class));
        
        addWriterMapperForGenerationDecision(new WriterMapper(
        		ElementConverterConfigurationTreeNode.class, 
        		ElementConverterConfigurationTreeVisualizationDOTBatchTarget.class, 
                ElementConverterConfigurationTreeVisualizationDOTBatchWriter.class));

    }
    
    /**
     * Takes an element and a target class and returns the writer class for that pair, where null
     * means the pair gets no writer.
     */
    @Override
 	@SuppressWarnings("rawtypes")
    public Class<? extends WriterI> getWriterClass(Object element, Class<? extends TargetI<?>> targetClass) {
    	// no writers for the transformation step / analytics targets
     	if (( targetClass == TransformationStepAnalysisTarget.class )
     			||
     		( targetClass == TransformationStepsAnalyticsTextTarget.class )) {
     		return null;
     	}
     	
     	// Every other target class, including the five mapped above, is resolved by the inherited
     	// mapper lookup.
     	return super.getWriterClass(element, targetClass);
     }

}
