/*
 * Function that passes parameter 0 of an InvocationContext, cast to String, to the receiver's
 * _lambda$getSubjectCompatibilityLevel$5$$superaccessor780 and returns its result; a non-String
 * first parameter causes ClassCastException.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure813 implements Function {

    private final ConfigResourceImpl_Subclass receiver;

    @Override
    public Object apply(Object invocationContext) {
        Object parameter = ((InvocationContext) invocationContext).getParameters()[0];
        return this.receiver._lambda$getSubjectCompatibilityLevel$5$$superaccessor780((String) parameter);
    }

    public ConfigResourceImplSubclassFunctionClosure813(ConfigResourceImpl_Subclass subclass) {
        this.receiver = subclass;
    }
}
