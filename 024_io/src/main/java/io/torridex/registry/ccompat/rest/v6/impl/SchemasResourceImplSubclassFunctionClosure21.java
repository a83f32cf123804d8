/*
 * Unpacks an intercepted call into resolveReferences$$superforward on
 * SchemasResourceImpl_Subclass, passing the first invocation parameter cast to List; any further
 * parameters are ignored.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to resolveReferences$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure21 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure21() {
    }

    public Object apply(Object bean, Object ictx) {
        return ((SchemasResourceImpl_Subclass) bean).resolveReferences$$superforward((List) ((InvocationContext) ictx).getParameters()[0]);
    }
}
