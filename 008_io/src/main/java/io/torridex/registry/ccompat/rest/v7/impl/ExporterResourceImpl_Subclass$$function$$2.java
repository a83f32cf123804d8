/*
 * Serves as the final step of the createExporter interceptor chain, calling the superclass method
 * directly with the DTO held as the invocation context's first parameter.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.ExporterDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ExporterResourceImpl_Subclass$$function$$2 implements Function {

    private final ExporterResourceImpl_Subclass resource;

    @Override
    public Object apply(Object ctx) {
        // Parameter 0 must still be an ExporterDto when the chain ends, or the cast below throws
        // ClassCastException.
        Object param0 = ((InvocationContext)ctx).getParameters()[0];
        return resource.createExporter$$superforward1((ExporterDto)param0);
    }

    public ExporterResourceImpl_Subclass$$function$$2(ExporterResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
