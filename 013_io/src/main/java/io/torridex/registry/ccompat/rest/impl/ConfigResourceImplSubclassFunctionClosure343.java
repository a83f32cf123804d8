/*
 * Forwards an InvocationContext to the no-argument
 * _lambda$updateGlobalCompatibilityLevel$2$$superaccessor327 on the held
 * ConfigResourceImpl_Subclass and returns null after it completes.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure343 implements Function {
    private final ConfigResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        // No value from the context reaches this call, since the parameters fetched above are
        // discarded.
        this.resource._lambda$updateGlobalCompatibilityLevel$2$$superaccessor327();
        return null;
    }

    public ConfigResourceImplSubclassFunctionClosure343(ConfigResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
