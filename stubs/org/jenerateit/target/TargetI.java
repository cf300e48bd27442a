// Stand-in for the generator host's target type.
package org.jenerateit.target;

public interface TargetI<E> {
	String getFileName(Object element);
}
