/*
 * Adapts an intercepted importData call for the interceptor chain. apply reads the InputStream
 * argument from the InvocationContext and passes it to the held subclass instance's super
 * accessor.
 */
package io.torridex.registry.rest.v2;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure6 implements Function {

    private final AdminResourceImpl_Subclass adminResource;

    @Override
    public Object apply(Object _old) {
        InvocationContext ctx = (InvocationContext) _old;
        Object[] src = (Object[]) ctx.getParameters();
        adminResource.importData$$superaccessor6((InputStream) src[0]);
        // Returns null because importData yields no value.
        return (null);
    }

    public AdminResourceImplSubclassFunctionClosure6(AdminResourceImpl_Subclass adminResource) {
        this.adminResource = adminResource;
    }
}
