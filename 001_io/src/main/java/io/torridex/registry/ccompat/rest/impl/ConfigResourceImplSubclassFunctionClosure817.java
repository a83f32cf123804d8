/*
 * Function that calls the receiver's _lambda$updateSubjectCompatibilityLevel$4$$superaccessor784
 * with parameter 0 of the InvocationContext cast to String, and always returns null because that
 * call's outcome is not passed back.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure817 implements Function {

    private final ConfigResourceImpl_Subclass receiver;

    @Override
    public Object apply(Object invocationContext) {
        Object parameter = ((InvocationContext) invocationContext).getParameters()[0];
        this.receiver._lambda$updateSubjectCompatibilityLevel$4$$superaccessor784((String) parameter);
        return null;
    }

    public ConfigResourceImplSubclassFunctionClosure817(ConfigResourceImpl_Subclass subclass) {
        this.receiver = subclass;
    }
}
