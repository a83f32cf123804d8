/*
 * Calls areAllSchemasDisabled$$superforward on the cast target with the first InvocationContext
 * parameter cast to List, returning its result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure2 implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((ModeResourceImpl_Subclass) target).areAllSchemasDisabled$$superforward(
                (java.util.List) args[0]);
    }
}
