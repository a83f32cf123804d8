/*
 * Unpacks an intercepted call's arguments from its InvocationContext and passes them by position
 * to parseVersionString$$superforward on the target object, returning that method's result
 * unchanged as an Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Forwards an intercepted call to the superclass implementation of parseVersionString.
 */
public class ConfigResourceImplSubclassFunctionClosure implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // The second argument must be an InvocationContext and the first a
        // ConfigResourceImpl_Subclass, otherwise a ClassCastException is thrown; params[3] is cast
        // to a raw Function, so its type arguments go unchecked.
        InvocationContext ctx = (InvocationContext) arg1;
        Object[] params = ctx.getParameters();
        return ((ConfigResourceImpl_Subclass) arg0).parseVersionString$$superforward(
                (String) params[0],
                (String) params[1],
                (String) params[2],
                (Function) params[3]
        );
    }
}
