/*
 * Ends the interceptor chain for getSchema: apply reads the invocation's current parameters, casts
 * them back to their declared types and calls the superclass implementation through
 * getSchema$$superforward.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImpl_Subclass$$function$$1 implements BiFunction {


    @Override
    public Object apply(Object target, Object invocation) {
        InvocationContext context = (InvocationContext)invocation;
        Object[] parameters = context.getParameters();
        // Unboxing throws if an interceptor replaced the first parameter with null or a
        // non-Integer value.
        int id = ((Integer)parameters[0]).intValue();
        String subject = (String)parameters[1];
        String format = (String)parameters[2];
        SchemasResourceImpl_Subclass subclass = (SchemasResourceImpl_Subclass)target;
        return subclass.getSchema$$superforward(id, subject, format);
    }
}
