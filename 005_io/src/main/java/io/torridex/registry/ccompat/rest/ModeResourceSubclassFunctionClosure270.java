/*
 * Takes the intercepted call's context, reads its first parameter as a String, and returns what
 * getMode$$superaccessor250 yields for it on the held ModeResource_Subclass.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ModeResourceSubclassFunctionClosure270
        implements Function {
    private final ModeResource_Subclass resource;

    public ModeResourceSubclassFunctionClosure270(ModeResource_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        Object[] arr = ((InvocationContext) context).getParameters();
        return (Object) this.resource.getMode$$superaccessor250((String) arr[0]);
    }
}
