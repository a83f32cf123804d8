/*
 * Forwards an intercepted call to getContentIdsReferencingArtifactVersion$$superforward, passing
 * the context's three leading parameters as Strings.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure56 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure56() {
    }

    public Object apply(Object storage, Object context) {
        // Arguments are positional: index 0 goes first, 1 second, 2 third, matching the forwarded
        // method's parameter order; a mismatch in types fails with ClassCastException.
        Object[] args = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)storage).getContentIdsReferencingArtifactVersion$$superforward((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
    }
}
