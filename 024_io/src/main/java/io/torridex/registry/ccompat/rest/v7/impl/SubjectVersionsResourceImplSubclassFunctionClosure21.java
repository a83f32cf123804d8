/*
 * Passes four InvocationContext parameters, cast to String, String, String and Boolean, to
 * getSchemaOnly$$superforward on the target cast to SubjectVersionsResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure21 implements BiFunction {
    public Object apply(Object target, Object context) {
        // The array must hold at least four elements, in the order of the method's signature.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        Object param3 = parameters[3];
        return ((SubjectVersionsResourceImpl_Subclass)target).getSchemaOnly$$superforward((String)param0, (String)param1, (String)param2, (Boolean)param3);
    }
}
