// Stand-in for the generator host's writer locator type.
package org.jenerateit.generationgroup;

import org.jenerateit.target.TargetI;
import org.jenerateit.writer.WriterI;

public interface WriterLocatorI {
	Class<? extends WriterI> getWriterClass(Object element, Class<? extends TargetI<?>> targetClass);
}
