/*
 * Forwards an intercepted call to createSchema$$superforward, casting parameters 0 and 1 to String
 * and parameter 2 to InputStream, and returns whatever that method returns.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class SchemagroupsResourceImpl_Subclass$$function$$2 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        // The stream is passed along as is; apply neither reads nor closes it.
        return ((SchemagroupsResourceImpl_Subclass)instance).createSchema$$superforward(
            (java.lang.String)((InvocationContext)ctx).getParameters()[0], 
            (java.lang.String)((InvocationContext)ctx).getParameters()[1], 
            (InputStream)((InvocationContext)ctx).getParameters()[2]
        );
    }
}
