/*
 * Forwards an intercepted call by casting six context parameters, in order, to String, String,
 * String, List, String and Boolean and passing them to the target's lookupSchema$$superforward,
 * whose result is returned. Fewer than six parameters throw ArrayIndexOutOfBoundsException.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure12 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        Object third = parameters[2];
        Object fourth = parameters[3];
        Object fifth = parameters[4];
        Object sixth = parameters[5];
        return ((SchemasResourceImpl_Subclass)target).lookupSchema$$superforward((String)first, (String)second, (String)third, (List)fourth, (String)fifth, (Boolean)sixth);
    }

}
