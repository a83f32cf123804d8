/*
 * Ends the listSubjects interceptor chain by casting the three InvocationContext parameters by
 * position and calling the non-intercepted super method on the target.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImpl_Subclass$$function$$3 implements BiFunction<Object, InvocationContext, Object> {

    @Override
    public Object apply(Object divert, InvocationContext args) {
        Object[] array = args.getParameters();
        return ((SubjectsResourceImpl_Subclass) divert).listSubjects$$superforward((String) array[0], (Boolean) array[1], (String) array[2]);
    }
}
