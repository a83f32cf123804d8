/*
 * Reads the first parameter of the InvocationContext as an ArtifactRuleEntity and passes it to
 * importArtifactRule$$superforward on the object.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure100 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        ArtifactRuleEntity arg0 = (ArtifactRuleEntity) ((InvocationContext) context).getParameters()[0];
        ((SqlRegistryStorage_Subclass) obj).importArtifactRule$$superforward(arg0);
        // The forwarded call yields nothing used here, so a call that completes returns null.
        return null;
    }
}
