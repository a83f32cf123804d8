/*
 * Calls _lambda$populateSchemaSummary$2$$superaccessor26 on the held subclass with a String and a
 * Long taken from an InvocationContext's parameters and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure53 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Index 1 must hold a Long or null; any other boxed number there throws
        // ClassCastException.
        return subclass._lambda$populateSchemaSummary$2$$superaccessor26((java.lang.String) parameters[0], (java.lang.Long) parameters[1]);
    }

    public ApiServiceImplSubclassFunctionClosure53(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
