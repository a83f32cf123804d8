/*
 * Passes the first InvocationContext parameter, cast to a raw List, to
 * getPatchedArtifactStateComment$$superaccessor23 on the held subclass and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure50 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        // The raw cast checks only that the value is a List, so element types are not checked
        // here.
        return subclass.getPatchedArtifactStateComment$$superaccessor23((java.util.List) ((javax.interceptor.InvocationContext) context).getParameters()[0]);
    }

    public ApiServiceImplSubclassFunctionClosure50(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
