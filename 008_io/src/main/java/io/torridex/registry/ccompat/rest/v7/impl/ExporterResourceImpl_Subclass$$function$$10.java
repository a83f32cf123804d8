/*
 * Serves as the final step of the getExporters interceptor chain, calling the superclass method
 * directly with no arguments.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

public class ExporterResourceImpl_Subclass$$function$$10 implements Function {

    private final ExporterResourceImpl_Subclass resource;

    @Override
    public Object apply(Object ctx) {
        // The context argument is never read, which is why getExporters can pass null parameters.
        return resource.getExporters$$superforward1();
    }

    public ExporterResourceImpl_Subclass$$function$$10(ExporterResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
