/*
 * Completes an intercepted delete-all-global-rules call by invoking the subclass's no-argument
 * super accessor.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure543
implements Function {

    private final RulesResourceImpl_Subclass subclass;

    public RulesResourceImplSubclassFunctionClosure543(final RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    public Object apply(final Object invocationObject) {
        final InvocationContext invocation = (InvocationContext)invocationObject;
        // Parameters are read and discarded; the target has none, and apply returns null.
        invocation.getParameters();
        subclass.deleteAllGlobalRules$$superaccessor498();
        return null;
    }

}
