/*
 * Forwards an intercepted call by casting the single context parameter to List and passing it to
 * resolveReferences$$superforward on the target, whose result is returned.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure19 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object first = ((InvocationContext)invocationContext).getParameters()[0];
        return ((SchemasResourceImpl_Subclass)target).resolveReferences$$superforward((List)first);
    }

}
