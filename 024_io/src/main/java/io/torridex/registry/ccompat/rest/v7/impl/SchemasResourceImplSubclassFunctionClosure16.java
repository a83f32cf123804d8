/*
 * Implements BiFunction by casting the target to SchemasResourceImpl_Subclass and returning what
 * getFactory$$superforward returns; the invocation argument is ignored.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure16 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        return ((SchemasResourceImpl_Subclass) target).getFactory$$superforward();
    }
}
