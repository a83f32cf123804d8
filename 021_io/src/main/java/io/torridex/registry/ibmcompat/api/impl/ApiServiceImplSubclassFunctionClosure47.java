/*
 * Returns the result of getSchemaVersionFromStorage$$superaccessor20 on the held subclass, called
 * with a String and a Long read from an InvocationContext's parameters.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure47 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // The second value must be a Long; an Integer there fails the cast with
        // ClassCastException, because boxed types are not widened.
        return subclass.getSchemaVersionFromStorage$$superaccessor20((java.lang.String) parameters[0], (java.lang.Long) parameters[1]);
    }

    public ApiServiceImplSubclassFunctionClosure47(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
