/*
 * Ends the getSchema interceptor chain: it takes the first invocation parameter, unboxes it to int
 * and calls getSchema$$superforward on the intercepted instance.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/*
 * Target method function for method getSchema in class io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl
 */
public class SchemasResourceImpl_Subclass$$function$$1 implements BiFunction 
{

    public Object apply(Object target, Object context) 
    {
        InvocationContext invC = (InvocationContext) context;
        Object obj = ((Object[]) invC.getParameters())[0];
        {
            // A null first parameter fails here with a NullPointerException on unboxing, and a
            // non-Integer one fails with a ClassCastException.
            return ((SchemasResourceImpl_Subclass) target).getSchema$$superforward(((Integer) obj).intValue());
        }
    }
}
