/*
 * Forwards an intercepted invocation to getContentMap$$superaccessor699, unpacking a String, a
 * Long and a raw EnumSet from the InvocationContext, and returns the storage's result.
 */
package io.torridex.registry.infinispan;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure735 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // The raw EnumSet cast does not check the element type, so a set of any enum passes here;
        // only a non-EnumSet value throws ClassCastException.
        Object[] params = ((InvocationContext) context).getParameters();//0:artifactId, 1:versionId, 2: options
        return storage.getContentMap$$superaccessor699(
                (String) params[0],
                (Long) params[1],
                (EnumSet) params[2]);
    }

    public InfinispanRegistryStorageSubclassFunctionClosure735(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
