/*
 * Passes the two String arguments from the InvocationContext to the two-argument
 * toSubjectWithGroupConcat$$superforward and returns that method's result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of toSubjectWithGroupConcat(String, String).
 */
public class ConfigResourceImplSubclassFunctionClosure19 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        Object[] params = ctx.getParameters();
        // The String casts on both elements make the compiler choose the (String, String) overload
        // instead of the SearchedArtifactDto one.
        return ((ConfigResourceImpl_Subclass) arg0).toSubjectWithGroupConcat$$superforward(
                (String) params[0],
                (String) params[1]
        );
    }
}
