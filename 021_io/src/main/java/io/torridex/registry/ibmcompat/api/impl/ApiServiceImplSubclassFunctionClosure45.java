/*
 * Unpacks AsyncResponse, String, ArtifactMetaDataDto and Throwable from an InvocationContext's
 * parameters and invokes the void handleArtifactCreation$$superaccessor18 on the held subclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure45 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // The Throwable slot is cast like the others, so a null value there reaches the target as
        // null.
        subclass.handleArtifactCreation$$superaccessor18((javax.ws.rs.container.AsyncResponse) parameters[0], (java.lang.String) parameters[1], (io.torridex.registry.storage.ArtifactMetaDataDto) parameters[2], (java.lang.Throwable) parameters[3]);
        // null is the Function result because the target returns nothing.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure45(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
