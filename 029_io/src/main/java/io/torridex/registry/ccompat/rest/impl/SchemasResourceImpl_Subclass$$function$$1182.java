/*
 * Lets the interceptor chain end by running the plain getSubjectVersions body with the first
 * invocation parameter.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl_Subclass
 */
public class SchemasResourceImpl_Subclass$$function$$1182 implements Function{

    private final SchemasResourceImpl_Subclass subclass;

    public Object apply(Object arg) {
        Object ic1 = ( (Object) (((InvocationContext) arg).getParameters()[0]) );
        // Throws if an interceptor set that parameter to null or to a non-Integer, either through
        // the cast or through unboxing.
        return subclass.getSubjectVersions$$superaccessor1131(((Integer) ic1));
    }

    public SchemasResourceImpl_Subclass$$function$$1182(SchemasResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
