/*
 * Forwards an intercepted call to deleteSchema$$superforward, passing the first two
 * InvocationContext parameters as Strings in the same order.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemagroupsResourceImpl_Subclass$$function$$10 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        ((SchemagroupsResourceImpl_Subclass)instance).deleteSchema$$superforward(
            (java.lang.String)((InvocationContext)ctx).getParameters()[0], 
            (java.lang.String)((InvocationContext)ctx).getParameters()[1]
        );
        // The forwarded method yields no value, so apply reports null to its caller.
        return null;
    }
}
