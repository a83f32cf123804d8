/*
 * Returns the result of getSchemaVersion$$superaccessor25 on the held subclass, called with five
 * parameters read from an InvocationContext in the order Integer, String, Long, ArtifactState,
 * String.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure52 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Five entries are required, and an Integer at index 2 or a Long at index 0 fails with
        // ClassCastException, since boxed types are not converted.
        return subclass.getSchemaVersion$$superaccessor25((java.lang.Integer) parameters[0], (java.lang.String) parameters[1], (java.lang.Long) parameters[2], (io.torridex.registry.types.ArtifactState) parameters[3], (java.lang.String) parameters[4]);
    }

    public ApiServiceImplSubclassFunctionClosure52(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
