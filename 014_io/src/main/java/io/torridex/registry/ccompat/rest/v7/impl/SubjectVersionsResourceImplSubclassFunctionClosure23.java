/*
 * Passes an intercepted call on to resolveReferences$$superforward of a
 * SubjectVersionsResourceImpl_Subclass target, handing over the first InvocationContext parameter
 * as a raw List.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure23 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).resolveReferences$$superforward((List) args[0]);
    }
}
