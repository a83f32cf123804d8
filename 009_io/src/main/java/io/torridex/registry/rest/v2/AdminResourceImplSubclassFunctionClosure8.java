/*
 * A Function whose apply method reads the first InvocationContext parameter, casts it to String,
 * and returns what target.getRoleMapping$$superforward1 yields for it.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure8 implements Function {
    private final AdminResourceImpl_Subclass target;

    public AdminResourceImplSubclassFunctionClosure8(AdminResourceImpl_Subclass bean) {
        this.target = bean;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext invocationContext = ((InvocationContext)(ctx));
        Object[] parameters = invocationContext.getParameters();

        // If the parameter array is empty this throws ArrayIndexOutOfBoundsException, and if the
        // first parameter is not a String it throws ClassCastException.
        return target.getRoleMapping$$superforward1(((java.lang.String)parameters[0]));
    }
}
