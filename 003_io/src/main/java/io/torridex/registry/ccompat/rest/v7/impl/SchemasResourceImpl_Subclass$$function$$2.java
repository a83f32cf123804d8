/*
 * Ends the interceptor chain for getSubjectVersions by reading the single id parameter from the
 * invocation context and calling the superclass implementation directly.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImpl_Subclass$$function$$2 implements BiFunction {


    @Override
    public Object apply(Object target, Object invocation) {
        InvocationContext context = (InvocationContext)invocation;
        Object[] parameters = context.getParameters();
        int id = ((Integer)parameters[0]).intValue();
        SchemasResourceImpl_Subclass subclass = (SchemasResourceImpl_Subclass)target;
        return subclass.getSubjectVersions$$superforward(id);
    }
}
