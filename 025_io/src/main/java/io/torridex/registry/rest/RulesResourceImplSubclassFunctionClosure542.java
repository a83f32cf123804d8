/*
 * Completes an intercepted list-global-rules call by invoking the subclass's no-argument super
 * accessor and returning what it yields.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure542
implements Function {

    private final RulesResourceImpl_Subclass subclass;

    public Object apply(final Object invocationObject) {
        final InvocationContext invocation = (InvocationContext)invocationObject;
        // The parameters are fetched but not used, because the target takes no arguments.
        invocation.getParameters();
        return subclass.listGlobalRules$$superaccessor497();
    }

    public RulesResourceImplSubclassFunctionClosure542(final RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

}
