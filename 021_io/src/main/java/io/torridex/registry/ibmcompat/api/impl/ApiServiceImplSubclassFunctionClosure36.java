/*
 * Unpacks an ArtifactState and a SchemaVersion from an InvocationContext and calls the void
 * setSchemaVersionState$$superaccessor9 on the held subclass, returning null afterwards.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure36 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Order matters: index 0 must hold the state and index 1 the version, matching the
        // target's parameter list; swapped values fail with ClassCastException.
        subclass.setSchemaVersionState$$superaccessor9((io.torridex.registry.types.ArtifactState) parameters[0], (io.torridex.registry.ibmcompat.model.SchemaVersion) parameters[1]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure36(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
