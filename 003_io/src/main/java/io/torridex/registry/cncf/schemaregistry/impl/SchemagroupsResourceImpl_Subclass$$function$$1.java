/*
 * Bridges an intercepted call to getGroup$$superforward: the instance is cast to
 * SchemagroupsResourceImpl_Subclass, the first InvocationContext parameter to String, and that
 * method's result is returned unchanged.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemagroupsResourceImpl_Subclass$$function$$1 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        return ((SchemagroupsResourceImpl_Subclass)instance).getGroup$$superforward(
            (java.lang.String)((InvocationContext)ctx).getParameters()[0]
        );
    }
}
