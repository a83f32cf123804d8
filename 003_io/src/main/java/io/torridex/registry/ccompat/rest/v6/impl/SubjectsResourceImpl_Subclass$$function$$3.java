/*
 * Ends the listSubjects chain; that method takes no parameters, so ctx goes unused.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class SubjectsResourceImpl_Subclass$$function$$3 implements BiFunction {

    public Object apply(Object subclass, Object ctx) {
        return ((SubjectsResourceImpl_Subclass) subclass).listSubjects$$superforward();
    }
}
