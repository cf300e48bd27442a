/*
 * Sets up a generation group whose targets render converter configuration trees as text or DOT, in
 * nested or flat form, and as single or batch output. The constructor registers five target
 * classes on the base group and then hands the full target set to a writer locator, which
 * getWriterLocator later returns to callers.
 */
package com.gs.gapp.generation.analytics;

import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationFlatTreeVisualizationDOTBatchTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationFlatTreeVisualizationDOTTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationDOTBatchTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationDOTTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationTextTarget;
import com.gs.gapp.generation.basic.AbstractGenerationGroup;
import com.gs.gapp.metamodel.basic.ModelElementCache;

import org.jenerateit.generationgroup.WriterLocatorI;

public class GenerationGroupAnalyticsConverterTree extends AbstractGenerationGroup {

    private WriterLocatorI writerLocator;

    public GenerationGroupAnalyticsConverterTree() {
        super(new ModelElementCache());

        addTargetClass(ElementConverterConfigurationTreeVisualizationTextTarget.class);
        addTargetClass(ElementConverterConfigurationFlatTreeVisualizationDOTTarget.class);
        addTargetClass(ElementConverterConfigurationFlatTreeVisualizationDOTBatchTarget.class);
        addTargetClass(ElementConverterConfigurationTreeVisualizationDOTTarget.class);
        addTargetClass(ElementConverterConfigurationTreeVisualizationDOTBatchTarget.class);

        // Placed after the five addTargetClass calls so that the set passed to the locator already
        // holds all of them.
        this.writerLocator = new WriterLocatorAnalyticsConverterTree(this.getAllTargets());
    }

    /**
     * The name is the simple class name, while getDescription returns the fully qualified one.
     */
    public String getName() {
        return this.getClass().getSimpleName();
    }

    public String getDescription() {
        return this.getClass().getName();
    }

    @Override
    public WriterLocatorI getWriterLocator() {
        return this.writerLocator;
    }

}
