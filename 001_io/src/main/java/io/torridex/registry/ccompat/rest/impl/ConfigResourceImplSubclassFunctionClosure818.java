/*
 * Function that routes an intercepted call to the receiver's
 * _lambda$updateGlobalCompatibilityLevel$1$$superaccessor785, casting parameter 0 of the
 * InvocationContext to RuleConfigurationDto.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure818 implements Function {

    private final ConfigResourceImpl_Subclass receiver;

    public ConfigResourceImplSubclassFunctionClosure818(ConfigResourceImpl_Subclass subclass) {
        this.receiver = subclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        // With no parameters this throws ArrayIndexOutOfBoundsException, and with a wrong type
        // ClassCastException, before the receiver runs; on success apply returns null.
        Object parameter = ((InvocationContext) invocationContext).getParameters()[0];
        this.receiver._lambda$updateGlobalCompatibilityLevel$1$$superaccessor785((RuleConfigurationDto) parameter);
        return null;
    }
}
