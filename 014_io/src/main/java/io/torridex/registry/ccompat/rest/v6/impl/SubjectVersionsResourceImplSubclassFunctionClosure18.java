/*
 * Calls createOrUpdateArtifact$$superforward on the target with the invocation's five parameters
 * in order, cast to String, String, String, List and String. A wrong type fails at its cast, and a
 * short array fails at its index.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure18 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).createOrUpdateArtifact$$superforward((String) parameters[0],
                (String) parameters[1], (String) parameters[2], (List) parameters[3], (String) parameters[4]);
    }
}
