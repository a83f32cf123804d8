/*
 * Takes the first two InvocationContext parameters and passes them to
 * getSubjectVersions$$superforward on the target as an Integer and a Boolean, returning its
 * result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure18 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        // Casting null to Integer or Boolean succeeds, so null values reach the target as null.
        return ((SchemasResourceImpl_Subclass) target).getSubjectVersions$$superforward((Integer) param0, (Boolean) param1);
    }
}
