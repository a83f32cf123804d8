/*
 * Adapts removeLogConfiguration$$superforward to a BiFunction, passing the first invocation
 * parameter as the logger String and returning the target's result.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$3 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object logger = ((InvocationContext) invocation).getParameters()[0];
        return ((AdminResourceImpl_Subclass) target).removeLogConfiguration$$superforward((String) logger);
    }
}
