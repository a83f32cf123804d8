/*
 * Forwards an intercepted call by casting five context parameters, in order, to String, String,
 * String, List and String. They go to createOrUpdateArtifact$$superforward on the target, cast to
 * SchemasResourceImpl_Subclass, and its result is returned.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure11 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        Object third = parameters[2];
        Object fourth = parameters[3];
        Object fifth = parameters[4];
        return ((SchemasResourceImpl_Subclass)target).createOrUpdateArtifact$$superforward((String)first, (String)second, (String)third, (List)fourth, (String)fifth);
    }

}
