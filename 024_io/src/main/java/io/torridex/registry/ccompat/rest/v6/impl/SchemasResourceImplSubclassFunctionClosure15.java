/*
 * Unpacks an intercepted call into lookupSchema$$superforward on SchemasResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to lookupSchema$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure15 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure15() {
    }

    public Object apply(Object bean, Object ictx) {
        // Parameters are cast by position as three strings, a List, a string and a Boolean; any
        // change to that method's parameter order has to be mirrored here.
        Object[] args = ((InvocationContext) ictx).getParameters();
        return ((SchemasResourceImpl_Subclass) bean).lookupSchema$$superforward((String) args[0], (String) args[1], (String) args[2], (List) args[3], (String) args[4], (Boolean) args[5]);
    }
}
