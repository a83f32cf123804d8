/*
 * Returns what apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor12 yields on the held
 * subclass, given a String, an Integer and a raw List read from the InvocationContext's first
 * three parameters.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure39 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Three entries are required; a shorter array throws ArrayIndexOutOfBoundsException before
        // the target runs.
        return subclass.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor12((java.lang.String) parameters[0], (java.lang.Integer) parameters[1], (java.util.List) parameters[2]);
    }

    public ApiServiceImplSubclassFunctionClosure39(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
