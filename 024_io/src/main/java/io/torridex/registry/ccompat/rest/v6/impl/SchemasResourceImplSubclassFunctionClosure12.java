/*
 * Ends an interceptor chain by calling getRulesService$$superforward on the
 * SchemasResourceImpl_Subclass bean; the invocation context is ignored because the method takes no
 * arguments.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to getRulesService$$superforward.
 */
public class SchemasResourceImplSubclassFunctionClosure12 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure12() {
    }

    public Object apply(Object bean, Object ictx) {
        return ((SchemasResourceImpl_Subclass) bean).getRulesService$$superforward();
    }
}
