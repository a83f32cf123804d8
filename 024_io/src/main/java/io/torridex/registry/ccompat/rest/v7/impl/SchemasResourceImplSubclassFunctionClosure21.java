/*
 * Passes the first InvocationContext parameter, cast to List, to resolveReferences$$superforward
 * on the target and returns its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure21 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        // Only index zero is read; an empty parameter array throws ArrayIndexOutOfBoundsException.
        Object param0 = ((InvocationContext) invocation).getParameters()[0];
        return ((SchemasResourceImpl_Subclass) target).resolveReferences$$superforward((List) param0);
    }
}
