/*
 * Ends an interceptor chain by calling getConverter$$superforward on the
 * SchemasResourceImpl_Subclass bean; the invocation context is ignored because the method takes no
 * arguments.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to getConverter$$superforward.
 */
public class SchemasResourceImplSubclassFunctionClosure10 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure10() {
    }

    public Object apply(Object bean, Object ictx) {
        return ((SchemasResourceImpl_Subclass) bean).getConverter$$superforward();
    }
}
