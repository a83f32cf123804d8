/*
 * Passes the single InvocationContext parameter, cast to List, to resolveReferences$$superforward
 * on the target cast to SubjectVersionsResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure25 implements BiFunction {
    public Object apply(Object target, Object context) {
        // An empty parameter array throws ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param0 = parameters[0];
        return ((SubjectVersionsResourceImpl_Subclass)target).resolveReferences$$superforward((List)param0);
    }
}
