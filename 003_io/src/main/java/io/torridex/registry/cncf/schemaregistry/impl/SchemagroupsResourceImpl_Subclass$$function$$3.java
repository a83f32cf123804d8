/*
 * Forwards an intercepted call to getLatestSchema$$superforward, using the first two
 * InvocationContext parameters as Strings, and hands back that method's result unchanged.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemagroupsResourceImpl_Subclass$$function$$3 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        return ((SchemagroupsResourceImpl_Subclass)instance).getLatestSchema$$superforward(
            (java.lang.String)((InvocationContext)ctx).getParameters()[0], 
            (java.lang.String)((InvocationContext)ctx).getParameters()[1]
        );
    }
}
