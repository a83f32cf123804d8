/*
 * Bridges an intercepted searchArtifacts call. apply unpacks, in order, a String, two Integers, a
 * SearchOver and a SortOrder from the InvocationContext, and returns the bound subclass accessor's
 * result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass searchArtifacts.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure21 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Indexes 1 and 2 are both Integer, so the casts cannot catch them being swapped; the
        // array order must match the accessor's parameter order.
        return subclass.searchArtifacts$$superaccessor21((String) args[0], (Integer) args[1], (Integer) args[2], (SearchOver) args[3], (SortOrder) args[4]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure21(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
