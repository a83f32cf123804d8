/*
 * Passes an intercepted call on to isCcompatManagedType$$superforward of a
 * SubjectVersionsResourceImpl_Subclass target, casting the single InvocationContext parameter to
 * String.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure7 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).isCcompatManagedType$$superforward((String) args[0]);
    }
}
