/*
 * Passes an intercepted call on to getSchema$$superforward, casting the target to
 * SubjectVersionsResourceImpl_Subclass and the context to InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure10 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Three String arguments and one Boolean are taken by position; a differing type fails
        // with ClassCastException.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).getSchema$$superforward((String) args[0], (String) args[1], (String) args[2], (Boolean) args[3]);
    }
}
