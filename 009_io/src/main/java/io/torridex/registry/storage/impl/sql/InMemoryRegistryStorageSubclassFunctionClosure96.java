/*
 * Unpacks two Strings, a RuleType and a Handle from the intercepted call and passes them in order
 * to _lambda$deleteArtifactRule$47$$superaccessor96 on the held storage, returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure96 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object groupId = (String) args[0];
        Object artifactId = (String) args[1];
        // The RuleType must be at index 2 and the Handle at index 3; either one misplaced throws
        // ClassCastException, while a null is forwarded as null.
        Object rule = (RuleType) args[2];
        Object handle = (Handle) args[3];
        return storage._lambda$deleteArtifactRule$47$$superaccessor96((String) groupId,(String) artifactId,(RuleType) rule,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure96(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
