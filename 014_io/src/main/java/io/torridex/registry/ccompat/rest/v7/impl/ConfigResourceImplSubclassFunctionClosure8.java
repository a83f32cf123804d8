/*
 * Passes a Boolean and a VersionState from the InvocationContext to
 * shouldFilterState$$superforward on the target and returns that method's result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.VersionState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of shouldFilterState.
 */
public class ConfigResourceImplSubclassFunctionClosure8 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        Object[] params = ctx.getParameters();
        // The Boolean comes first at index 0 and the VersionState second at index 1; a null
        // Boolean is passed on as it is, because the cast does not unbox it.
        return ((ConfigResourceImpl_Subclass) arg0).shouldFilterState$$superforward(
                (Boolean) params[0],
                (VersionState) params[1]
        );
    }
}
