/*
 * Function that takes the subject String from slot 0 of the InvocationContext, calls the
 * receiver's getSubjectCompatibilityLevel$$superaccessor783 with it and returns the result; an
 * empty parameter array throws ArrayIndexOutOfBoundsException.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure816 implements Function {

    private final ConfigResourceImpl_Subclass receiver;

    @Override
    public Object apply(Object invocationContext) {
        Object parameter = ((InvocationContext) invocationContext).getParameters()[0];
        return this.receiver.getSubjectCompatibilityLevel$$superaccessor783((String) parameter);
    }

    public ConfigResourceImplSubclassFunctionClosure816(ConfigResourceImpl_Subclass subclass) {
        this.receiver = subclass;
    }
}
