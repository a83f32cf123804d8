/*
 * Calls apiSchemasSchemaidVersionsVersionnumGet$$superaccessor13 on the held subclass with a
 * String and an Integer from positions 0 and 1 of an InvocationContext's parameters and returns
 * its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure40 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Nothing is caught here, so any exception from the target leaves apply unchanged.
        return subclass.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor13((java.lang.String) parameters[0], (java.lang.Integer) parameters[1]);
    }

    public ApiServiceImplSubclassFunctionClosure40(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
