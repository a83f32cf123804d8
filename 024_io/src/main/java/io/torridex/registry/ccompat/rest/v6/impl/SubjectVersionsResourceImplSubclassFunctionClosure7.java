/*
 * Calls isCcompatManagedType$$superforward on the first argument with the sole InvocationContext
 * parameter cast to String, returning its result as an Object.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure7 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        return ((SubjectVersionsResourceImpl_Subclass) _this).isCcompatManagedType$$superforward(
                (String) ((InvocationContext) ctx).getParameters()[0]);
    }
}
