/*
 * Calls lookupSchema$$superforward on the target with the invocation's six parameters in order,
 * cast to String, String, String, List, String and Boolean. A wrong type fails at its cast, and a
 * shorter array fails at its index.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure19 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).lookupSchema$$superforward((String) parameters[0],
                (String) parameters[1], (String) parameters[2], (List) parameters[3], (String) parameters[4], (Boolean) parameters[5]);
    }
}
