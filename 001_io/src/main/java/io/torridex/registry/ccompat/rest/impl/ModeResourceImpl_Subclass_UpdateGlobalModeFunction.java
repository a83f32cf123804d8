/*
 * Ends the updateGlobalMode interceptor chain by passing the context's first parameter to the
 * super accessor.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.ModeDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ModeResourceImpl_Subclass_UpdateGlobalModeFunction implements Function {
    private final ModeResourceImpl_Subclass subclass;

    public ModeResourceImpl_Subclass_UpdateGlobalModeFunction(ModeResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        // The parameter is read from the context rather than the original call, so a value
        // replaced by an interceptor is what arrives. A non-ModeDto value fails this cast.
        Object parameter = ((InvocationContext)invocationContext).getParameters()[0];
        return this.subclass.updateGlobalMode$$superaccessor727((ModeDto)parameter);
    }
}
