/*
 * Passes the first InvocationContext parameter as a List and the second as a String to
 * parseReferences$$superforward on the cast target.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure22 implements BiFunction {
    public Object apply(Object target, Object context) {
        // If the list and string swap positions, the casts throw ClassCastException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        return ((SubjectVersionsResourceImpl_Subclass)target).parseReferences$$superforward((List)param0, (String)param1);
    }
}
