/*
 * Unpacks four positional parameters (AsyncResponse, String, ArtifactMetaDataDto, Throwable) from
 * an InvocationContext and invokes the void
 * _lambda$apiSchemasSchemaidVersionsPost$8$$superaccessor4 on the held subclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure31 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Positions 0 to 3 must hold these types in this order; any mismatch fails with
        // ClassCastException before the target is called.
        subclass._lambda$apiSchemasSchemaidVersionsPost$8$$superaccessor4((javax.ws.rs.container.AsyncResponse) parameters[0], (java.lang.String) parameters[1], (io.torridex.registry.storage.ArtifactMetaDataDto) parameters[2], (java.lang.Throwable) parameters[3]);
        // Function must return a value, so null is returned for the void call in every case.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure31(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
