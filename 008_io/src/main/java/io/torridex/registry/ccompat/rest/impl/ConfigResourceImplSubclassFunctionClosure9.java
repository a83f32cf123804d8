/*
 * Serves as a Function that unwraps an InvocationContext and forwards parameter 0 as a String and
 * parameter 1 as a RuleConfigurationDto to
 * _lambda$updateSubjectCompatibilityLevel$3$$superaccessor9 on the held subclass.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.dto.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure9 implements Function {

    @Override
    public Object apply(Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        this.subclass._lambda$updateSubjectCompatibilityLevel$3$$superaccessor9((String) parameters[0], (RuleConfigurationDto) parameters[1]);
        // This always returns null, since the delegate's value is not passed back.
        return null;
    }
    private  final ConfigResourceImpl_Subclass subclass;

    public ConfigResourceImplSubclassFunctionClosure9(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
