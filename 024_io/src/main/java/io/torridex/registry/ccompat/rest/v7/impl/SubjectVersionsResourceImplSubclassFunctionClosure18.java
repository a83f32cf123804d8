/*
 * Takes six arguments by position from the InvocationContext and passes them to
 * lookupSchema$$superforward on the target cast to SubjectVersionsResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure18 implements BiFunction {
    public Object apply(Object target, Object context) {
        // The order is String, String, String, List, String, Boolean. Fewer than six parameters
        // throws ArrayIndexOutOfBoundsException, and a mismatched type throws ClassCastException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        Object param3 = parameters[3];
        Object param4 = parameters[4];
        Object param5 = parameters[5];
        return ((SubjectVersionsResourceImpl_Subclass)target).lookupSchema$$superforward((String)param0, (String)param1, (String)param2, (List)param3, (String)param4, (Boolean)param5);
    }
}
