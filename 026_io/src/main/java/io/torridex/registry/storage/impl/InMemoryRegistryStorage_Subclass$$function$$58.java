/*
 * Invokes deleteGlobalRules$$superaccessor54 on the held subclass instance with no arguments and
 * returns null, giving it the same Function shape as the neighbouring forwarders.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$58 implements Function {

    @Override
    public Object apply(Object invocation) {
        // The cast still requires an InvocationContext even though no parameter value is used.
        InvocationContext ic = (InvocationContext) invocation;
        ic.getParameters();
        ((InMemoryRegistryStorage_Subclass) this.subclass).deleteGlobalRules$$superaccessor54();
        return null;
    }

    public InMemoryRegistryStorage_Subclass$$function$$58(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
