/*
 * Unpacks AsyncResponse, String, NewSchemaVersion and Boolean from an InvocationContext's
 * parameters and calls the void apiSchemasSchemaidVersionsPost$$superaccessor5 on the held
 * subclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure32 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Casting to the boxed Boolean accepts null, so a missing flag reaches the target as null
        // instead of failing here.
        subclass.apiSchemasSchemaidVersionsPost$$superaccessor5((javax.ws.rs.container.AsyncResponse) parameters[0], (java.lang.String) parameters[1], (io.torridex.registry.ibmcompat.model.NewSchemaVersion) parameters[2], (java.lang.Boolean) parameters[3]);
        // Always null, because the target method returns nothing.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure32(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
