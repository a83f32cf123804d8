/*
 * Unpacks six arguments from an InvocationContext and passes them to lookupSchema$$superforward on
 * the target, cast in order to String, String, String, List, String and Boolean, returning its
 * result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure15 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        // With fewer than six parameters this throws ArrayIndexOutOfBoundsException; a null
        // argument passes every cast unchanged.
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        Object param3 = parameters[3];
        Object param4 = parameters[4];
        Object param5 = parameters[5];
        return ((SchemasResourceImpl_Subclass) target).lookupSchema$$superforward((String) param0, (String) param1, (String) param2, (List) param3, (String) param4, (Boolean) param5);
    }
}
