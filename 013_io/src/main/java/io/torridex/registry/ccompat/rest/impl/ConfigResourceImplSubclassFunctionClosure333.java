/*
 * Adapts an InvocationContext into a call to updateGlobalCompatibilityLevel$$superaccessor317 on
 * the held ConfigResourceImpl_Subclass, so the call can run through Function.apply and its result
 * is returned.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure333 implements Function {
    private final ConfigResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // Only the first parameter is read, and it must be a CompatibilityLevelDto or the cast
        // below throws ClassCastException.
        Object level = ((InvocationContext)context).getParameters()[0];
        return this.resource.updateGlobalCompatibilityLevel$$superaccessor317((CompatibilityLevelDto)level);
    }

    public ConfigResourceImplSubclassFunctionClosure333(ConfigResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
