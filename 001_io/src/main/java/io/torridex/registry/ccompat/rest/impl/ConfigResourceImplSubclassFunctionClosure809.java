/*
 * Function that forwards an intercepted call to the receiver's
 * updateSubjectCompatibilityLevel$$superaccessor776, unpacking the InvocationContext parameters by
 * position and returning the method's result unchanged.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure809 implements Function {

    private final ConfigResourceImpl_Subclass receiver;

    public ConfigResourceImplSubclassFunctionClosure809(ConfigResourceImpl_Subclass subclass) {
        this.receiver = subclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        // Order matters: slot 0 must hold the subject String and slot 1 the CompatibilityLevelDto,
        // or the casts below throw ClassCastException.
        Object subject = parameters[0];
        Object request = parameters[1];
        return this.receiver.updateSubjectCompatibilityLevel$$superaccessor776((String) subject, (CompatibilityLevelDto) request);
    }
}
