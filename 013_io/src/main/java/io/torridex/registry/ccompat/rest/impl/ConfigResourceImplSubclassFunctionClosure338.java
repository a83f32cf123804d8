/*
 * Turns an InvocationContext into a call to
 * _lambda$updateGlobalCompatibilityLevel$1$$superaccessor322 on the held
 * ConfigResourceImpl_Subclass, passing the first parameter as a RuleConfigurationDto.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure338 implements Function {
    private final ConfigResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        Object rule = ((InvocationContext)context).getParameters()[0];
        this.resource._lambda$updateGlobalCompatibilityLevel$1$$superaccessor322((RuleConfigurationDto)rule);
        // The target's outcome is not passed back: apply returns null once the call completes.
        return null;
    }

    public ConfigResourceImplSubclassFunctionClosure338(ConfigResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
