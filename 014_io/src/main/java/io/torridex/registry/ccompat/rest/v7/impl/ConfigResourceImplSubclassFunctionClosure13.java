/*
 * Rebuilds a call to getSubjectCompatibilityLevel$$superforward from the two String arguments held
 * in the InvocationContext and returns its result to the caller of apply.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of getSubjectCompatibilityLevel.
 */
public class ConfigResourceImplSubclassFunctionClosure13 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // A non-InvocationContext second argument fails here with ClassCastException, before the
        // target is touched.
        InvocationContext ctx = (InvocationContext) arg1;
        Object[] params = ctx.getParameters();
        return ((ConfigResourceImpl_Subclass) arg0).getSubjectCompatibilityLevel$$superforward(
                (String) params[0],
                (String) params[1]
        );
    }
}
