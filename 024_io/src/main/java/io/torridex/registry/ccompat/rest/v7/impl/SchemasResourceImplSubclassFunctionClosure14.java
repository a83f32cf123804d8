/*
 * Unpacks five arguments from an InvocationContext and passes them to
 * createOrUpdateArtifact$$superforward on the target, cast in order to String, String, String,
 * List and String, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure14 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        // With fewer than five parameters this throws ArrayIndexOutOfBoundsException, and an
        // argument of the wrong type fails at its cast.
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        Object param3 = parameters[3];
        Object param4 = parameters[4];
        return ((SchemasResourceImpl_Subclass) target).createOrUpdateArtifact$$superforward((String) param0, (String) param1, (String) param2, (List) param3, (String) param4);
    }
}
