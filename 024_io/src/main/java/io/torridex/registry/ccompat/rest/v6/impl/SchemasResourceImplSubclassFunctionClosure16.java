/*
 * Ends an interceptor chain by calling getFactory$$superforward on the
 * SchemasResourceImpl_Subclass bean; the invocation context is ignored since nothing is passed.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to getFactory$$superforward.
 */
public class SchemasResourceImplSubclassFunctionClosure16 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure16() {
    }

    public Object apply(Object bean, Object ictx) {
        return ((SchemasResourceImpl_Subclass) bean).getFactory$$superforward();
    }
}
