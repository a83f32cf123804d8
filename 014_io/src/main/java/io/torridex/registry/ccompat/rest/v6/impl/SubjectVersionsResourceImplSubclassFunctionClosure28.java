/*
 * Calls resolveReferences$$superforward on the target with the first invocation parameter cast to
 * a raw List. Any further parameters are ignored.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure28 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object references = ((InvocationContext) invocation).getParameters()[0];
        return ((SubjectVersionsResourceImpl_Subclass) target).resolveReferences$$superforward((List) references);
    }
}
