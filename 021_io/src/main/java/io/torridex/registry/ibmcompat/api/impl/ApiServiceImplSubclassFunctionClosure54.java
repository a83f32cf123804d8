/*
 * Unpacks an AsyncResponse and a ContentHandle from an InvocationContext's parameters and calls
 * the void handleVerifiedArtifact$$superaccessor27 on the held subclass, returning null.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure54 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Only the first two parameters are read, and any further entries in the array are
        // ignored.
        subclass.handleVerifiedArtifact$$superaccessor27((javax.ws.rs.container.AsyncResponse) parameters[0], (io.torridex.registry.content.ContentHandle) parameters[1]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure54(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
