/*
 * A Function that casts ctx to InvocationContext, passes its first parameter as a String to
 * target.resetConfigProperty$$superforward1, and returns null.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure24 implements Function {
    private final AdminResourceImpl_Subclass target;

    public AdminResourceImplSubclassFunctionClosure24(AdminResourceImpl_Subclass bean) {
        this.target = bean;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext invocationContext = ((InvocationContext)(ctx));
        Object[] parameters = invocationContext.getParameters();

        // A null first parameter passes the cast and reaches the target as null. A value of
        // another type throws ClassCastException.
        target.resetConfigProperty$$superforward1(((java.lang.String)parameters[0]));

        return null;
    }
}
