/*
 * Calls getSchemaOnly$$superforward on the target with the first two invocation parameters, each
 * cast to String and passed in their original order.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure22 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).getSchemaOnly$$superforward((String) parameters[0],
                (String) parameters[1]);
    }
}
