/*
 * Serves as a Function that unwraps an InvocationContext and returns
 * getCompatibilityLevel$$superaccessor3 of the held subclass, called with the first parameter cast
 * to Supplier.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure3 implements Function {

    @Override
    public Object apply(Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        // Only the first parameter is read, and any further ones are ignored.
        return this.subclass.getCompatibilityLevel$$superaccessor3((Supplier) parameters[0]);
    }
    private  final ConfigResourceImpl_Subclass subclass;

    public ConfigResourceImplSubclassFunctionClosure3(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
