/*
 * Passes three InvocationContext parameters, cast to String, String and Boolean, to
 * listVersions$$superforward on the target cast to SubjectVersionsResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure23 implements BiFunction {
    public Object apply(Object target, Object context) {
        // The third element must be a Boolean or null, or the cast fails.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        return ((SubjectVersionsResourceImpl_Subclass)target).listVersions$$superforward((String)param0, (String)param1, (Boolean)param2);
    }
}
