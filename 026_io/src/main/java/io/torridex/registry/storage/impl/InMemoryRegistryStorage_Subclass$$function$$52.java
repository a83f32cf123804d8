/*
 * Turns an InvocationContext into a direct call: apply reads parameter 0 as the artifact ID and
 * returns the result of getVersion2ContentMap$$superaccessor48 on the subclass instance fixed at
 * construction.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$52 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        Object[] args = ic.getParameters();
        // A null parameter passes the cast and reaches the call as null.
        String artifactId_ = (String) args[0];
        return ((InMemoryRegistryStorage_Subclass) this.subclass).getVersion2ContentMap$$superaccessor48(artifactId_);
    }

    public InMemoryRegistryStorage_Subclass$$function$$52(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
