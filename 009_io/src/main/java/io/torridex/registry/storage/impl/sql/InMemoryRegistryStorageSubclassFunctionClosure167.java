/*
 * Forwards an intercepted call to getArtifactIds$$superforward1 on the held subclass, passing the
 * context's first parameter as an Integer and returning the result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure167 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // The parameter must be a boxed Integer; a value of another numeric type is not converted
        // and throws ClassCastException.
        return subclass.getArtifactIds$$superforward1((Integer) ((InvocationContext) context).getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure167(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
