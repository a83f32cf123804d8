/*
 * Passes an intercepted call on to parseReferences$$superforward of a
 * SubjectVersionsResourceImpl_Subclass target, reading a List and a String from the
 * InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure20 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Index 0 must be a List and index 1 a String, or the casts throw ClassCastException.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).parseReferences$$superforward((List) args[0], (String) args[1]);
    }
}
