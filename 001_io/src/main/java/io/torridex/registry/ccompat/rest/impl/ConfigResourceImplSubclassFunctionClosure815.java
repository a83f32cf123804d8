/*
 * Function that hands parameter 0 of the InvocationContext, cast to a raw Supplier, to the
 * receiver's getCompatibilityLevel$$superaccessor782 and returns that result, letting an
 * interceptor chain finish in the receiver's method.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure815 implements Function {

    private final ConfigResourceImpl_Subclass receiver;

    @Override
    public Object apply(Object invocationContext) {
        Object parameter = ((InvocationContext) invocationContext).getParameters()[0];
        return this.receiver.getCompatibilityLevel$$superaccessor782((Supplier) parameter);
    }

    public ConfigResourceImplSubclassFunctionClosure815(ConfigResourceImpl_Subclass subclass) {
        this.receiver = subclass;
    }
}
