/*
 * Hands the single CompatibilityLevelDto argument recorded in the InvocationContext to
 * updateGlobalCompatibilityLevel$$superforward on the target and returns its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of updateGlobalCompatibilityLevel.
 */
public class ConfigResourceImplSubclassFunctionClosure9 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        // Only index 0 is read; a value of another type makes the cast throw ClassCastException
        // before the target is called.
        Object param = ctx.getParameters()[0];
        return ((ConfigResourceImpl_Subclass) arg0).updateGlobalCompatibilityLevel$$superforward(
                (CompatibilityLevelDto) param
        );
    }
}
