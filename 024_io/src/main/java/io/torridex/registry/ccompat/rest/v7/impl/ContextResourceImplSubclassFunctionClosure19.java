/*
 * Takes the first InvocationContext parameter as a List and returns
 * resolveReferences$$superforward on the target cast to ContextResourceImpl_Subclass; any further
 * parameters are ignored.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure19 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object arg0 = parameters[0];
        return ((ContextResourceImpl_Subclass)target).resolveReferences$$superforward((List)arg0);
    }
}
