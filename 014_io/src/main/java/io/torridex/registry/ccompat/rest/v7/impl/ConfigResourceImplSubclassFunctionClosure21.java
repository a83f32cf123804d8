/*
 * Hands the single List argument stored in the InvocationContext to
 * resolveReferences$$superforward on the target, returning that method's result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of resolveReferences.
 */
public class ConfigResourceImplSubclassFunctionClosure21 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        // Reads only the first parameter; the raw List cast does not check its contents.
        Object param = ctx.getParameters()[0];
        return ((ConfigResourceImpl_Subclass) arg0).resolveReferences$$superforward(
                (List) param
        );
    }
}
