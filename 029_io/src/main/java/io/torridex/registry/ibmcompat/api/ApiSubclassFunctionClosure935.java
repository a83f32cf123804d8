/*
 * Forwards an intercepted call to the target's apiSchemasSchemaidPatch$$superaccessor894, casting
 * the context parameters to a String and a raw List, and returns that method's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure935 implements Function {
    private final Api_Subclass target;

    public ApiSubclassFunctionClosure935(Api_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // The cast to the raw List does not check element types. A wrong element type surfaces
        // only later, wherever the elements are used.
        return target.apiSchemasSchemaidPatch$$superaccessor894((String) args[0], (List) args[1]);
    }
}
