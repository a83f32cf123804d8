/*
 * Invokes the void _lambda$apiSchemasPost$7$$superaccessor19 on the held subclass with an
 * AsyncResponse, String, ArtifactMetaDataDto and Throwable taken from positions 0 to 3 of an
 * InvocationContext.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure46 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Takes the same four parameter types as ApiServiceImplSubclassFunctionClosure45, so only
        // the called method differs.
        subclass._lambda$apiSchemasPost$7$$superaccessor19((javax.ws.rs.container.AsyncResponse) parameters[0], (java.lang.String) parameters[1], (io.torridex.registry.storage.ArtifactMetaDataDto) parameters[2], (java.lang.Throwable) parameters[3]);
        // Returns null since the target has no result.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure46(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
