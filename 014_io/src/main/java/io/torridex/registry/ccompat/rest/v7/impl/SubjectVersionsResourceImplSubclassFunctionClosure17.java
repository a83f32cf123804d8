/*
 * Passes an intercepted call on to getSchemaOnly$$superforward of a
 * SubjectVersionsResourceImpl_Subclass target, returning whatever that method returns.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure17 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Indexes 0 to 2 are cast to String and index 3 to Boolean.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).getSchemaOnly$$superforward((String) args[0], (String) args[1], (String) args[2], (Boolean) args[3]);
    }
}
