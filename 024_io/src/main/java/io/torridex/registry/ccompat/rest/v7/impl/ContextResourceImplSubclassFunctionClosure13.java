/*
 * Reads five parameters from the InvocationContext and returns
 * createOrUpdateArtifact$$superforward on the target cast to ContextResourceImpl_Subclass, casting
 * them in order to String, String, String, List and String. A parameter array shorter than five
 * throws ArrayIndexOutOfBoundsException, and a value of another type throws ClassCastException.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure13 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        Object arg3 = parameters[3];
        Object arg4 = parameters[4];
        return ((ContextResourceImpl_Subclass)target).createOrUpdateArtifact$$superforward((String)arg0, (String)arg1, (String)arg2, (List)arg3, (String)arg4);
    }
}
