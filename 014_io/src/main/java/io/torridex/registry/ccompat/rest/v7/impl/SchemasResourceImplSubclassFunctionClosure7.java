/*
 * Forwards an intercepted call by casting the first context parameter to String and passing it to
 * isCcompatManagedType$$superforward on the target, whose result is returned.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure7 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object first = ((InvocationContext)invocationContext).getParameters()[0];
        return ((SchemasResourceImpl_Subclass)target).isCcompatManagedType$$superforward((String)first);
    }

}
