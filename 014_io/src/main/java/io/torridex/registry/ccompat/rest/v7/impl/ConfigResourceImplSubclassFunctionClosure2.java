/*
 * Reads the one List argument from the InvocationContext and passes it to
 * areAllSchemasDisabled$$superforward on the target, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of areAllSchemasDisabled.
 */
public class ConfigResourceImplSubclassFunctionClosure2 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        // Only index 0 is used; the raw List cast does not check the element type.
        Object param = ctx.getParameters()[0];
        return ((ConfigResourceImpl_Subclass) arg0).areAllSchemasDisabled$$superforward(
                (List) param
        );
    }
}
