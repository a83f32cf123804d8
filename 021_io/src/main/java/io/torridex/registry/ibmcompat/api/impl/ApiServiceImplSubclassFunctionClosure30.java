/*
 * Passes the first parameter of an InvocationContext, cast to a raw List, to
 * getPatchedArtifactState$$superaccessor3 on the held subclass and returns whatever it yields.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure30 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        // The raw List cast checks only the container type, so element types are not verified
        // here.
        return subclass.getPatchedArtifactState$$superaccessor3((java.util.List) ((javax.interceptor.InvocationContext) context).getParameters()[0]);
    }

    public ApiServiceImplSubclassFunctionClosure30(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
