/*
 * Sends an intercepted call to getSchemasReferencedBy$$superforward on a
 * SubjectVersionsResourceImpl_Subclass target and returns its result unchanged.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure22 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // The first three InvocationContext parameters are each cast to String by position.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).getSchemasReferencedBy$$superforward((String) args[0], (String) args[1], (String) args[2]);
    }
}
