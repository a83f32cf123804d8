/*
 * Unpacks an intercepted call into isCcompatManagedType$$superforward on
 * SchemasResourceImpl_Subclass, passing the first invocation parameter cast to String; any further
 * parameters are ignored.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to isCcompatManagedType$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure7 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure7() {
    }

    public Object apply(Object bean, Object ictx) {
        return ((SchemasResourceImpl_Subclass) bean).isCcompatManagedType$$superforward((String) ((InvocationContext) ictx).getParameters()[0]);
    }
}
