/*
 * Ends the interceptor chain for updateGlobalMode by taking the argument from the invocation
 * context and calling the superclass method with it.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.ModeDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ModeResourceImpl_Subclass$$function$$2 implements Function
{

    private final ModeResourceImpl_Subclass subclass;

    public Object apply(Object context)
    {
        InvocationContext invocationContext = (InvocationContext)context;
        // Read at call time, so a ModeDto an interceptor put in through setParameters is the one
        // passed on.
        ModeDto dto = (ModeDto)invocationContext.getParameters()[0];
        ModeDto result = this.subclass.updateGlobalMode$$superforward1(dto);
        return (ModeDto)result;
    }

    public ModeResourceImpl_Subclass$$function$$2(ModeResourceImpl_Subclass subclass)
    {
        this.subclass = subclass;
    }

}
