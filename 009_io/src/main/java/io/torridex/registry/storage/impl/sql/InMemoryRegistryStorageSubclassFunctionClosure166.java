/*
 * Forwards an intercepted call to resolveReferences$$superforward1 on the held subclass, passing
 * the context's first parameter as a List.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure166 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // The raw List cast checks only that the object is a List, not its element type, so
        // elements of the wrong type are not caught at this point.
        return subclass.resolveReferences$$superforward1((List) ((InvocationContext) context).getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure166(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
