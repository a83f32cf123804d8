/*
 * Function that forwards an intercepted call to the receiver's
 * _lambda$updateSubjectCompatibilityLevel$3$$superaccessor778, with the subject String and
 * RuleConfigurationDto from parameter slots 0 and 1, and returns null.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure811 implements Function {

    private final ConfigResourceImpl_Subclass receiver;

    public ConfigResourceImplSubclassFunctionClosure811(ConfigResourceImpl_Subclass subclass) {
        this.receiver = subclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        // Unpacking is positional: swapped slots make the casts throw ClassCastException, while
        // null entries pass through as null.
        Object subject = parameters[0];
        Object ruleConfiguration = parameters[1];
        this.receiver._lambda$updateSubjectCompatibilityLevel$3$$superaccessor778((String) subject, (RuleConfigurationDto) ruleConfiguration);
        return null;
    }
}
