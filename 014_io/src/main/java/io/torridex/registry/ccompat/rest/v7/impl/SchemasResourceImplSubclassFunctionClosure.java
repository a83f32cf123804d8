/*
 * Forwards an intercepted call to the target. apply casts the target to
 * SchemasResourceImpl_Subclass and reads four parameters from the InvocationContext in order. It
 * casts them to String, String, String and Function and returns the result of
 * parseVersionString$$superforward.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class SchemasResourceImplSubclassFunctionClosure implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        Object third = parameters[2];
        Object fourth = parameters[3];
        return ((SchemasResourceImpl_Subclass)target).parseVersionString$$superforward((String)first, (String)second, (String)third, (Function)fourth);
    }

}
