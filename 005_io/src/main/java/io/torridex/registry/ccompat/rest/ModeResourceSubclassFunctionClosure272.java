/*
 * Turns an intercepted call into a call to getTopLevelMode$$superaccessor252 on the held
 * ModeResource_Subclass and returns its result.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ModeResourceSubclassFunctionClosure272
        implements Function {
    private final ModeResource_Subclass resource;

    public ModeResourceSubclassFunctionClosure272(ModeResource_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        // The target takes no arguments, so none of the context's parameters are passed on.
        return (Object) this.resource.getTopLevelMode$$superaccessor252();
    }
}
