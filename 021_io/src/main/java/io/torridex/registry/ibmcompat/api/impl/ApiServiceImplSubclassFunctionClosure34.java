/*
 * Hands the first InvocationContext parameter, cast to ArtifactMetaDataDto, to
 * getSchemaInfo$$superaccessor7 on the held subclass and returns that method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure34 implements java.util.function.Function {

    /**
     * Set once in the constructor, so every apply call targets this same instance.
     */
    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        return subclass.getSchemaInfo$$superaccessor7((io.torridex.registry.storage.ArtifactMetaDataDto) ((javax.interceptor.InvocationContext) context).getParameters()[0]);
    }

    public ApiServiceImplSubclassFunctionClosure34(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
