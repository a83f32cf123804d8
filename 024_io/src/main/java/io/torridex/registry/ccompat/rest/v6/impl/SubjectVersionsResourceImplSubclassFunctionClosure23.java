/*
 * Calls listVersions$$superforward on the first argument with the sole String parameter read
 * directly from the InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure23 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        return ((SubjectVersionsResourceImpl_Subclass) _this).listVersions$$superforward(
                (String) ((InvocationContext) ctx).getParameters()[0]);
    }
}
