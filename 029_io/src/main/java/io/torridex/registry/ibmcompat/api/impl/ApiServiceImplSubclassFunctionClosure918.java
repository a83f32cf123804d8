/*
 * Forwards an intercepted call to the target's apiSchemasSchemaidPatch$$superaccessor878, casting
 * the context parameters to String and raw List, and returns that method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure918 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // Element types inside the List are not checked by this cast.
        return target.apiSchemasSchemaidPatch$$superaccessor878((String) args[0], (List) args[1]);
    }

    public ApiServiceImplSubclassFunctionClosure918(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
