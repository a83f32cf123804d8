/*
 * Calls _lambda$getSchemaVersions$0$$superaccessor21 on the held subclass with a String and a Long
 * from an InvocationContext's first two parameters and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure48 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Unpacks String and Long the same way as ApiServiceImplSubclassFunctionClosure47, so a
        // boxed Integer at index 1 would throw ClassCastException.
        return subclass._lambda$getSchemaVersions$0$$superaccessor21((java.lang.String) parameters[0], (java.lang.Long) parameters[1]);
    }

    public ApiServiceImplSubclassFunctionClosure48(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
