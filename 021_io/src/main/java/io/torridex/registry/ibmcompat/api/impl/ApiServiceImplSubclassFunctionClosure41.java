/*
 * Reads a String and a raw List from an InvocationContext's parameters and returns the result of
 * apiSchemasSchemaidPatch$$superaccessor14 on the held subclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure41 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // The List cast is unchecked, so wrongly typed elements surface only where the target
        // reads them.
        return subclass.apiSchemasSchemaidPatch$$superaccessor14((java.lang.String) parameters[0], (java.util.List) parameters[1]);
    }

    public ApiServiceImplSubclassFunctionClosure41(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
