/*
 * Ends the interceptor chain for getRegisteredTypes; with no parameters, the invocation context is
 * ignored and the superclass method is called directly.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class SchemasResourceImpl_Subclass$$function$$3 implements BiFunction {


    @Override
    public Object apply(Object target, Object invocation) {
        SchemasResourceImpl_Subclass subclass = (SchemasResourceImpl_Subclass)target;
        return subclass.getRegisteredTypes$$superforward();
    }
}
