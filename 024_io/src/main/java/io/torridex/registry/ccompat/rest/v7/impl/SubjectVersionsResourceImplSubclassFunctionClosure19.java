/*
 * Calls getFactory$$superforward on the target cast to SubjectVersionsResourceImpl_Subclass; the
 * context argument is never read.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure19 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((SubjectVersionsResourceImpl_Subclass)target).getFactory$$superforward();
    }
}
