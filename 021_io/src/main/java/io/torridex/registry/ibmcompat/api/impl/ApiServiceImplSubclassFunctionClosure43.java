/*
 * Returns the result of apiSchemasSchemaidDelete$$superaccessor16 on the held subclass, called
 * with the first parameter of an InvocationContext cast to String.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure43 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        // A context object that is not an InvocationContext throws ClassCastException before the
        // target is reached.
        return subclass.apiSchemasSchemaidDelete$$superaccessor16((java.lang.String) ((javax.interceptor.InvocationContext) context).getParameters()[0]);
    }

    public ApiServiceImplSubclassFunctionClosure43(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
