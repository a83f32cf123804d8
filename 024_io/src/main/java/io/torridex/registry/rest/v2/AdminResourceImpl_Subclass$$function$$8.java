/*
 * Adapts exportData$$superforward to a BiFunction, casting the first invocation parameter to
 * Boolean and returning the target's result.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$8 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object forBrowser = ((InvocationContext) invocation).getParameters()[0];
        return ((AdminResourceImpl_Subclass) target).exportData$$superforward((Boolean) forBrowser);
    }
}
