/*
 * Turns a call to getGA$$superforward into a BiFunction. The target is cast to
 * SubjectVersionsResourceImpl_Subclass, and the first two invocation parameters are passed in
 * order as Strings.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure15 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        // A parameter array shorter than two fails at the index. A non-String value fails at the
        // cast.
        return ((SubjectVersionsResourceImpl_Subclass) target).getGA$$superforward((String) parameters[0], (String) parameters[1]);
    }
}
