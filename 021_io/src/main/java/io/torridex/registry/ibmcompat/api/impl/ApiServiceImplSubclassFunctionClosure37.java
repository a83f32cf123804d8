/*
 * Calls the void populateSchemaSummary$$superaccessor10 on the held subclass with a String and a
 * SchemaSummary taken from positions 0 and 1 of an InvocationContext's parameters.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure37 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        subclass.populateSchemaSummary$$superaccessor10((java.lang.String) parameters[0], (io.torridex.registry.ibmcompat.model.SchemaSummary) parameters[1]);
        // Returns null because the target is void; an exception thrown by the target propagates
        // out of apply unchanged.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure37(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
