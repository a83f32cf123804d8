/*
 * Forwards to createOrUpdateArtifact$$superforward on the cast target, casting the five
 * InvocationContext parameters by position: three Strings, a List, then a String. The parameter
 * order must match that signature.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure15 implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((ModeResourceImpl_Subclass) target).createOrUpdateArtifact$$superforward(
                (java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2],
                (java.util.List) args[3], (java.lang.String) args[4]);
    }
}
