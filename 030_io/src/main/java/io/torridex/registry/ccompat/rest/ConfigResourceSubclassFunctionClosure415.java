/*
 * Adapts an intercepted call into a Function whose result is always null.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceSubclassFunctionClosure415 implements Function {

    private final ConfigResource_Subclass resource;

    @Override
    public Object apply(Object arg) {
        Object[] params = ((InvocationContext) arg).getParameters();
        // The first context parameter must be a String, or the cast throws ClassCastException; an
        // empty parameter array throws ArrayIndexOutOfBoundsException.
        resource.checkSubject$$superaccessor386((java.lang.String) params[0]);
        return null;
    }

    public ConfigResourceSubclassFunctionClosure415(ConfigResource_Subclass resource) {
        this.resource = resource;
    }
}
