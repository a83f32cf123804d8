/*
 * Ends an interceptor chain by calling getStorage$$superforward on the
 * SchemasResourceImpl_Subclass bean; the invocation context is ignored since nothing is passed.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to getStorage$$superforward.
 */
public class SchemasResourceImplSubclassFunctionClosure13 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure13() {
    }

    public Object apply(Object bean, Object ictx) {
        return ((SchemasResourceImpl_Subclass) bean).getStorage$$superforward();
    }
}
