/*
 * Ends the findSchemaByContent interceptor chain: it takes the four InvocationContext parameters
 * by position, casts them and calls the non-intercepted super method on the target instance.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImpl_Subclass$$function$$1 implements BiFunction<Object, InvocationContext, Object> {

    @Override
    public Object apply(Object divert, InvocationContext args) {
        Object[] array = args.getParameters();
        return ((SubjectsResourceImpl_Subclass) divert).findSchemaByContent$$superforward((String) array[0], (SchemaInfo) array[1], (Boolean) array[2], (String) array[3]);
    }
}
