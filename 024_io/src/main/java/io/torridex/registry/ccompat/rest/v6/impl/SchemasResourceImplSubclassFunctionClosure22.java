/*
 * Ends an interceptor chain by calling getLog$$superforward on the SchemasResourceImpl_Subclass
 * bean; the invocation context is ignored since nothing is passed.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to getLog$$superforward.
 */
public class SchemasResourceImplSubclassFunctionClosure22 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure22() {
    }

    public Object apply(Object bean, Object ictx) {
        return ((SchemasResourceImpl_Subclass) bean).getLog$$superforward();
    }
}
