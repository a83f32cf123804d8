/*
 * Adapts an intercepted setLogConfiguration call for the interceptor chain. apply unpacks two
 * arguments from the InvocationContext and returns the super accessor's result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.LogConfiguration;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure4 implements Function {

    private final AdminResourceImpl_Subclass adminResource;

    @Override
    public Object apply(Object _old) {
        InvocationContext ctx = (InvocationContext) _old;
        Object[] src = (Object[]) ctx.getParameters();
        // Argument order is fixed: src[0] is the String and src[1] the LogConfiguration, and a
        // mismatch fails the cast.
        return (adminResource.setLogConfiguration$$superaccessor4((String) src[0], (LogConfiguration) src[1]));
    }

    public AdminResourceImplSubclassFunctionClosure4(AdminResourceImpl_Subclass adminResource) {
        this.adminResource = adminResource;
    }
}
