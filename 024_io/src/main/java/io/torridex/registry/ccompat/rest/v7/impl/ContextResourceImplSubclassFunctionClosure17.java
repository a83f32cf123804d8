/*
 * Takes the first two InvocationContext parameters as a List and a String, in that order, and
 * returns parseReferences$$superforward on the target cast to ContextResourceImpl_Subclass;
 * swapped types throw ClassCastException.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure17 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        return ((ContextResourceImpl_Subclass)target).parseReferences$$superforward((List)arg0, (String)arg1);
    }
}
