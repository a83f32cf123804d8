/*
 * Lets the interceptor chain end by running the plain getSchema body with the first invocation
 * parameter.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl_Subclass
 */
public class SchemasResourceImpl_Subclass$$function$$1183 implements Function{

    private final SchemasResourceImpl_Subclass subclass;

    public Object apply(Object arg) {
        Object ic1 = ( (Object) (((InvocationContext) arg).getParameters()[0]) );
        // Unboxing or the Integer cast throws if that parameter was changed to null or to another
        // type.
        return subclass.getSchema$$superaccessor1132(((Integer) ic1));
    }

    public SchemasResourceImpl_Subclass$$function$$1183(SchemasResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
