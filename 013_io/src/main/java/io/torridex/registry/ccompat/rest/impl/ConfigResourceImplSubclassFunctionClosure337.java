/*
 * Forwards an InvocationContext to getGlobalCompatibilityLevel$$superaccessor321 on the held
 * ConfigResourceImpl_Subclass and returns its result.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure337 implements Function {
    private final ConfigResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        // Nothing from the context is passed on, and the getParameters call above does not affect
        // the result.
        return this.resource.getGlobalCompatibilityLevel$$superaccessor321();
    }

    public ConfigResourceImplSubclassFunctionClosure337(ConfigResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
