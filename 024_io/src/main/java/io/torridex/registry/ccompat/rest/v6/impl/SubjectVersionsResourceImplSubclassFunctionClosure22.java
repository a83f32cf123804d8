/*
 * Calls parseReferences$$superforward on the first argument, passing the InvocationContext's first
 * parameter as a raw List and its second as a String, in that order.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure22 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this)
                .parseReferences$$superforward((List) args[0], (String) args[1]);
    }
}
