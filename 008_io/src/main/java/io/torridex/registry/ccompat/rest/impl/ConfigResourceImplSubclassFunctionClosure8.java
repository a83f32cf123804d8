/*
 * Serves as a Function that unwraps an InvocationContext and hands its first parameter, cast to
 * RuleConfigurationDto, to _lambda$updateGlobalCompatibilityLevel$1$$superaccessor8 on the held
 * subclass.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.dto.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure8 implements Function {

    @Override
    public Object apply(Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        this.subclass._lambda$updateGlobalCompatibilityLevel$1$$superaccessor8((RuleConfigurationDto) parameters[0]);
        // The delegate's outcome is not returned, so the Function always yields null.
        return null;
    }
    private  final ConfigResourceImpl_Subclass subclass;

    public ConfigResourceImplSubclassFunctionClosure8(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
