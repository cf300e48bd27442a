// Stand-in for the generator host's writer type.
package org.jenerateit.writer;

public interface WriterI {
	String transform(Object element);
}
