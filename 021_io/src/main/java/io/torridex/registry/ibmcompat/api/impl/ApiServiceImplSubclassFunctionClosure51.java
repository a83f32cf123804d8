/*
 * Unpacks an AsyncResponse, a NewSchema and a Boolean from an InvocationContext and calls the void
 * apiSchemasPost$$superaccessor24 on the held subclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure51 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Unlike the four-argument AsyncResponse closures, the response at index 0 is followed
        // directly by the NewSchema at index 1.
        subclass.apiSchemasPost$$superaccessor24((javax.ws.rs.container.AsyncResponse) parameters[0], (io.torridex.registry.ibmcompat.model.NewSchema) parameters[1], (java.lang.Boolean) parameters[2]);
        // Returns null because the target is void.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure51(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
