/*
 * Forwards an intercepted call by casting the first two context parameters to String and passing
 * them in order to the target's getGA$$superforward, whose result is returned.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure10 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        return ((SchemasResourceImpl_Subclass)target).getGA$$superforward((String)first, (String)second);
    }

}
