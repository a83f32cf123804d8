/*
 * Calls resolveReferences$$superforward on the first argument, passing the first InvocationContext
 * parameter as a raw List; its elements are not checked here.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure25 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        return ((SubjectVersionsResourceImpl_Subclass) _this).resolveReferences$$superforward(
                (List) ((InvocationContext) ctx).getParameters()[0]);
    }
}
