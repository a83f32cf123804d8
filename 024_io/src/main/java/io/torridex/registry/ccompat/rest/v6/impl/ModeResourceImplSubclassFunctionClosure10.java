/*
 * Casts the target to ModeResourceImpl_Subclass and calls updateGlobalMode$$superforward with
 * parameter 0 of the InvocationContext cast to ModeDto, returning its result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure10 implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((ModeResourceImpl_Subclass) target).updateGlobalMode$$superforward((io.torridex.registry.ccompat.dto.ModeDto) args[0]);
    }
}
