/*
 * Unpacks two String parameters from an InvocationContext and calls the void
 * updateStateCommentInArtifactMetadata$$superaccessor15 on the held subclass, then returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure42 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Both values are Strings, so values swapped between positions 0 and 1 pass the casts and
        // reach the target without any error here.
        subclass.updateStateCommentInArtifactMetadata$$superaccessor15((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure42(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
