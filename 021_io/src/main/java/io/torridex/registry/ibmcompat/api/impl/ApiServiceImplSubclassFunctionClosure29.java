/*
 * Unpacks the first two positional parameters of an InvocationContext as Integers and returns the
 * result of apiSchemasGet$$superaccessor2 on the held subclass instance.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure29 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        // The array is fetched once and indexed twice; fewer than two entries throws
        // ArrayIndexOutOfBoundsException before the target runs.
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        return subclass.apiSchemasGet$$superaccessor2((java.lang.Integer) parameters[0], (java.lang.Integer) parameters[1]);
    }

    public ApiServiceImplSubclassFunctionClosure29(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
