/*
 * Unpacks an intercepted call into parseVersionString$$superforward on
 * SchemasResourceImpl_Subclass, so the interceptor chain can end in that method.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Forwards an intercepted call to parseVersionString$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure() {
    }

    public Object apply(Object bean, Object ictx) {
        // Parameters are read by position as three strings and a Function; a shorter array or a
        // wrong type fails at the index or the cast.
        Object[] args = ((InvocationContext) ictx).getParameters();
        return ((SchemasResourceImpl_Subclass) bean).parseVersionString$$superforward((String) args[0], (String) args[1], (String) args[2], (Function) args[3]);
    }
}
