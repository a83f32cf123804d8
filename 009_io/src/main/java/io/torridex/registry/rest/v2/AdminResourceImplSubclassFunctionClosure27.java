/*
 * A Function that casts ctx to InvocationContext and forwards a DynamicConfigPropertyDef and a
 * String to target.validateConfigPropertyValue$$superforward1, returning null.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure27 implements Function {
    private final AdminResourceImpl_Subclass target;

    public AdminResourceImplSubclassFunctionClosure27(AdminResourceImpl_Subclass bean) {
        this.target = bean;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext invocationContext = ((InvocationContext)(ctx));
        Object[] parameters = invocationContext.getParameters();

        // Any outcome of the target call other than normal return, such as an exception it throws,
        // passes straight out of apply, because nothing here catches it.
        target.validateConfigPropertyValue$$superforward1(((io.torridex.common.apps.config.DynamicConfigPropertyDef)parameters[0]),((java.lang.String)parameters[1]));

        return null;
    }
}
