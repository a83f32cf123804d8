/*
 * Maps the six arguments stored in an InvocationContext onto lookupSchema$$superforward on the
 * target and returns that method's result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of lookupSchema.
 */
public class ConfigResourceImplSubclassFunctionClosure16 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        Object[] params = ctx.getParameters();
        // Order matters: three Strings, a raw List, a String and then a Boolean at index 5; a null
        // Boolean survives the cast, and a shorter array throws ArrayIndexOutOfBoundsException.
        return ((ConfigResourceImpl_Subclass) arg0).lookupSchema$$superforward(
                (String) params[0],
                (String) params[1],
                (String) params[2],
                (List) params[3],
                (String) params[4],
                (Boolean) params[5]
        );
    }
}
