/*
 * A Function that casts ctx to InvocationContext and forwards three positional parameters to
 * target.importData$$superforward1, returning null afterwards.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure23 implements Function {
    private final AdminResourceImpl_Subclass target;

    public AdminResourceImplSubclassFunctionClosure23(AdminResourceImpl_Subclass bean) {
        this.target = bean;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext invocationContext = ((InvocationContext)(ctx));
        Object[] parameters = invocationContext.getParameters();

        // The expected order is Boolean, Boolean, then InputStream at index 2. Swapping positions
        // breaks a cast, and if there are fewer than three parameters the array access throws.
        target.importData$$superforward1(((java.lang.Boolean)parameters[0]),((java.lang.Boolean)parameters[1]),((java.io.InputStream)parameters[2]));

        return null;
    }
}
