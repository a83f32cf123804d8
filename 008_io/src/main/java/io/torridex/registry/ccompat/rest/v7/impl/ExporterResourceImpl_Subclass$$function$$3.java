/*
 * Serves as the final step of the deleteExporter interceptor chain, calling the superclass method
 * directly with the first parameter held by the invocation context.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ExporterResourceImpl_Subclass$$function$$3 implements Function {

    private final ExporterResourceImpl_Subclass resource;

    @Override
    public Object apply(Object ctx) {
        // Parameter 0 must still be a String here, or the cast below throws ClassCastException.
        Object param0 = ((InvocationContext)ctx).getParameters()[0];
        return resource.deleteExporter$$superforward1((String)param0);
    }

    public ExporterResourceImpl_Subclass$$function$$3(ExporterResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
