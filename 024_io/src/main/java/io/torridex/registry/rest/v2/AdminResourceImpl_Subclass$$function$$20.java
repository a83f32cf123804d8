/*
 * Adapts resetConfigProperty$$superforward to a BiFunction: the first invocation parameter is cast
 * to String and passed on.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$20 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object propertyName = ((InvocationContext) invocation).getParameters()[0];
        ((AdminResourceImpl_Subclass) target).resetConfigProperty$$superforward((String) propertyName);
        // Null is returned because the forwarded call yields nothing.
        return null;
    }
}
