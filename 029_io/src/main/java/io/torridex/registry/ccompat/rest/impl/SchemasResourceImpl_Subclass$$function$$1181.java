/*
 * Adapts a call to the plain getRegisteredTypes body into a Function, so the interceptor chain can
 * invoke it last, after every around-invoke interceptor has run.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl_Subclass
 */
public class SchemasResourceImpl_Subclass$$function$$1181 implements Function{

    private final SchemasResourceImpl_Subclass subclass;

    public Object apply(Object arg) {
        ((InvocationContext) arg).getParameters();
        return subclass.getRegisteredTypes$$superaccessor1130();
    }

    public SchemasResourceImpl_Subclass$$function$$1181(SchemasResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
