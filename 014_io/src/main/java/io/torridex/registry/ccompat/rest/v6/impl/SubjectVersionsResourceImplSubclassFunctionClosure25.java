/*
 * Calls parseReferences$$superforward on the target with the first invocation parameter cast to
 * List and the second cast to String, in that order.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure25 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).parseReferences$$superforward((List) parameters[0],
                (String) parameters[1]);
    }
}
