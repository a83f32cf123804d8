/*
 * Takes the first two InvocationContext parameters as Strings and returns
 * getLatestArtifactVersionForSubject$$superforward on the target cast to
 * ContextResourceImpl_Subclass; a shorter parameter array throws ArrayIndexOutOfBoundsException.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure16 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        return ((ContextResourceImpl_Subclass)target).getLatestArtifactVersionForSubject$$superforward((String)arg0, (String)arg1);
    }
}
