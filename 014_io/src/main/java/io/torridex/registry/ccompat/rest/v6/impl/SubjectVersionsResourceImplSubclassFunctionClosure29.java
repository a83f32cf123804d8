/*
 * Calls getLog$$superforward on the target, cast to SubjectVersionsResourceImpl_Subclass. The
 * invocation argument is never read because the method takes no arguments.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure29 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        return ((SubjectVersionsResourceImpl_Subclass) target).getLog$$superforward();
    }
}
