/*
 * Forwards an intercepted call by casting three context parameters, in order, to Integer, String
 * and String and passing them to getSchema$$superforward on the target, cast to
 * SchemasResourceImpl_Subclass. Its result is returned.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure9 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        Object third = parameters[2];
        return ((SchemasResourceImpl_Subclass)target).getSchema$$superforward((Integer)first, (String)second, (String)third);
    }

}
