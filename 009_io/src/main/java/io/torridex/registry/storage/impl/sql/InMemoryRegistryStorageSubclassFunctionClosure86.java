/*
 * Unpacks two Strings, a RuleType and a Handle from the intercepted call and forwards them in
 * order to _lambda$getArtifactRule$45$$superaccessor86 on the held storage, returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure86 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // groupId and artifactId are both Strings at indexes 0 and 1, so only their position tells
        // them apart; a RuleType or Handle out of place at index 2 or 3 fails with
        // ClassCastException.
        Object groupId = (String) args[0];
        Object artifactId = (String) args[1];
        Object rule = (RuleType) args[2];
        Object handle = (Handle) args[3];
        return storage._lambda$getArtifactRule$45$$superaccessor86((String) groupId,(String) artifactId,(RuleType) rule,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure86(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
