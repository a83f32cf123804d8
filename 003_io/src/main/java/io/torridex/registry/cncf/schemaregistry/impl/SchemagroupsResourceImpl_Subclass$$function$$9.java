/*
 * Forwards an intercepted call to deleteGroup$$superforward with the first InvocationContext
 * parameter as a String.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemagroupsResourceImpl_Subclass$$function$$9 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        ((SchemagroupsResourceImpl_Subclass)instance).deleteGroup$$superforward(
            (java.lang.String)((InvocationContext)ctx).getParameters()[0]
        );
        // Nothing comes back from the forwarded call, so null is returned.
        return null;
    }
}
