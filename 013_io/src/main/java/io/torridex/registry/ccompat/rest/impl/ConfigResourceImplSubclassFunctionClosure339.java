/*
 * Forwards an InvocationContext to getCompatibilityLevel$$superaccessor323 on the held
 * ConfigResourceImpl_Subclass and returns whatever that method returns.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure339 implements Function {
    private final ConfigResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // Index 0 must be a java.util.function.Supplier. It is passed on unevaluated, so calling
        // it is left to the target method.
        Object supplier = ((InvocationContext)context).getParameters()[0];
        return this.resource.getCompatibilityLevel$$superaccessor323((Supplier)supplier);
    }

    public ConfigResourceImplSubclassFunctionClosure339(ConfigResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
