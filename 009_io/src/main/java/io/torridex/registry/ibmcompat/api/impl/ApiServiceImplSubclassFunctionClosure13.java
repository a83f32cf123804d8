/*
 * Forwards a String and a SchemaSummary taken from an InvocationContext to the target's
 * populateSchemaSummary$$superaccessor13 and returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.SchemaSummary;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure13 implements Function {

    /**
     * Set once by the constructor; a null target makes apply throw NullPointerException at the
     * call.
     */
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // The SchemaSummary is passed by reference, so any change the accessor makes to it is seen
        // by every holder of that object.
        target.populateSchemaSummary$$superaccessor13((String) params[0], (SchemaSummary) params[1]);

        return null;
    }

    public ApiServiceImplSubclassFunctionClosure13(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
