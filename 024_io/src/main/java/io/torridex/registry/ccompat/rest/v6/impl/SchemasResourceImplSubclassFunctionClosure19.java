/*
 * Unpacks an intercepted call into parseReferences$$superforward on SchemasResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to parseReferences$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure19 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure19() {
    }

    public Object apply(Object bean, Object ictx) {
        // Parameters are cast by position as a List then a String, matching the target method's
        // order.
        Object[] args = ((InvocationContext) ictx).getParameters();
        return ((SchemasResourceImpl_Subclass) bean).parseReferences$$superforward((List) args[0], (String) args[1]);
    }
}
