/*
 * Ends the getGlobalMode interceptor chain: given the invocation context, it calls the subclass's
 * super accessor, so ModeResourceImpl.getGlobalMode runs and its value becomes the chain's result.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ModeResourceImpl_Subclass_GetGlobalModeFunction implements Function {
    private final ModeResourceImpl_Subclass subclass;

    public ModeResourceImpl_Subclass_GetGlobalModeFunction(ModeResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext)invocationContext).getParameters();
        return this.subclass.getGlobalMode$$superaccessor728();
    }
}
