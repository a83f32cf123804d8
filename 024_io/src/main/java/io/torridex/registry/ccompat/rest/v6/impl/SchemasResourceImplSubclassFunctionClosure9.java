/*
 * Unpacks an intercepted call into getSchema$$superforward on SchemasResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to getSchema$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure9 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure9() {
    }

    public Object apply(Object bean, Object ictx) {
        // Only the first parameter is used, cast to Integer; a null there is passed through as is.
        Object[] args = ((InvocationContext) ictx).getParameters();
        return ((SchemasResourceImpl_Subclass) bean).getSchema$$superforward((Integer) args[0]);
    }
}
