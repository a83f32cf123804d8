/*
 * Calls parseReferences$$superforward on the cast target with parameter 0 cast to List and
 * parameter 1 cast to String from the InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure19 implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((ModeResourceImpl_Subclass) target).parseReferences$$superforward(
                (java.util.List) args[0], (java.lang.String) args[1]);
    }
}
