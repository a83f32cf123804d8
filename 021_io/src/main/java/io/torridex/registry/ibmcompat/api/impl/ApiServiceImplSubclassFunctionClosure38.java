/*
 * Unpacks a String, an Integer and an ArtifactState from an InvocationContext and invokes the void
 * updateArtifactVersionState$$superaccessor11 on the held subclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure38 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // A null Integer at index 1 passes the cast as null, so any unboxing happens only inside
        // the target.
        subclass.updateArtifactVersionState$$superaccessor11((java.lang.String) parameters[0], (java.lang.Integer) parameters[1], (io.torridex.registry.types.ArtifactState) parameters[2]);
        // null is returned in place of a result, since the target declares none.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure38(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
