/*
 * Returns what _lambda$apiSchemasGet$5$$superaccessor22 yields on the held subclass for the
 * InvocationContext's first parameter cast to String.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure49 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        // Parameters beyond index 0 are ignored, and an empty parameter array throws
        // ArrayIndexOutOfBoundsException.
        return subclass._lambda$apiSchemasGet$5$$superaccessor22((java.lang.String) ((javax.interceptor.InvocationContext) context).getParameters()[0]);
    }

    public ApiServiceImplSubclassFunctionClosure49(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
