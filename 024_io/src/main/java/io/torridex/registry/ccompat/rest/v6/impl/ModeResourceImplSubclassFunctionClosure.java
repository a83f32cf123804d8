/*
 * Adapts parseVersionString$$superforward to a BiFunction: it casts the target, reads the
 * InvocationContext parameters, casts positions 0 to 2 to String and 3 to Function, and returns
 * the call's result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((ModeResourceImpl_Subclass) target).parseVersionString$$superforward(
                (java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2],
                (java.util.function.Function) args[3]);
    }
}
