/*
 * A Function whose apply method reads the first parameter of the InvocationContext, casts it to
 * Boolean, and returns what target.exportData$$superforward1 yields for it.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure17 implements Function {
    private final AdminResourceImpl_Subclass target;

    public AdminResourceImplSubclassFunctionClosure17(AdminResourceImpl_Subclass bean) {
        this.target = bean;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext invocationContext = ((InvocationContext)(ctx));
        Object[] parameters = invocationContext.getParameters();

        // A null first parameter passes the cast and reaches the target as null. A value of any
        // other type throws ClassCastException.
        return target.exportData$$superforward1(((java.lang.Boolean)parameters[0]));
    }
}
