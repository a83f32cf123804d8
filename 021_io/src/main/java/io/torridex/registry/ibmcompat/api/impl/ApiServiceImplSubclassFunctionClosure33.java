/*
 * Returns the result of getSchemaVersions$$superaccessor6 on the held subclass, called with the
 * InvocationContext's first parameter cast to String.
 */
package io.torridex.registry.ibmcompat.api.impl;

// Forwards an intercepted call to the superclass implementation.
public class ApiServiceImplSubclassFunctionClosure33 implements java.util.function.Function {

    private final ApiServiceImpl_Subclass subclass;

    public java.lang.Object apply(java.lang.Object context) {
        // A null context fails with NullPointerException at getParameters, since casting null
        // itself succeeds.
        return subclass.getSchemaVersions$$superaccessor6((java.lang.String) ((javax.interceptor.InvocationContext) context).getParameters()[0]);
    }

    public ApiServiceImplSubclassFunctionClosure33(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
