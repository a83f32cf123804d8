/*
 * Calls the superclass updateGlobalMode, taking the ModeDto from the context's first parameter. A
 * parameter replaced by the interceptor is therefore the one passed on.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.ModeDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImpl_Subclass$$function$$2 implements BiFunction {

    public Object apply(Object instance, Object ctx) {
        return ((io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl_Subclass)instance).updateGlobalMode$$superforward((ModeDto)((InvocationContext)ctx).getParameters()[0]);
    }

}
