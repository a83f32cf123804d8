/*
 * Forwards an intercepted invocation to searchArtifacts$$superaccessor713, casting five
 * InvocationContext parameters by position to String, two Integers, SearchOver and SortOrder, and
 * returns the storage's result.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure749 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    /**
     * Five parameters are required; a context with four or fewer throws
     * ArrayIndexOutOfBoundsException before storage is called.
     */
    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();//0:name, 1:offset, 2:limit,
                                                                        // 3:searchOver, 4:orderBy
        return storage.searchArtifacts$$superaccessor713(
                (String) params[0],
                (Integer) params[1],
                (Integer) params[2],
                (SearchOver) params[3],
                (SortOrder) params[4]);
    }

    public InfinispanRegistryStorageSubclassFunctionClosure749(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
