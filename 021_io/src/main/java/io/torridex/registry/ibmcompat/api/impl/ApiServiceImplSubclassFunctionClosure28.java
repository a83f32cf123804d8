/*
 * Adapts an InvocationContext to a call of apiSchemasSchemaidGet$$superaccessor1 on the held
 * subclass instance, passing the first invocation parameter as a String and returning that
 * method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure28 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        // A first parameter that is not a String throws ClassCastException, while a null one is
        // passed through as null.
        return subclass.apiSchemasSchemaidGet$$superaccessor1((java.lang.String) ((javax.interceptor.InvocationContext) context).getParameters()[0]);
    }

    public ApiServiceImplSubclassFunctionClosure28(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
