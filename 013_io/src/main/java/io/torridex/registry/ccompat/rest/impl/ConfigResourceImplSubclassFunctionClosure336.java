/*
 * Forwards an InvocationContext to the no-argument
 * _lambda$getGlobalCompatibilityLevel$0$$superaccessor320 on the held ConfigResourceImpl_Subclass
 * and returns its result.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure336 implements Function {
    private final ConfigResourceImpl_Subclass resource;

    public ConfigResourceImplSubclassFunctionClosure336(ConfigResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        // The parameters fetched above are discarded because this target takes no arguments,
        // though the context must still cast to InvocationContext.
        return this.resource._lambda$getGlobalCompatibilityLevel$0$$superaccessor320();
    }
}
