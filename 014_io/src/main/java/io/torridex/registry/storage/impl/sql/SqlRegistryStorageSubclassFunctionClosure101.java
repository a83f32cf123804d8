/*
 * Reads the first parameter of the InvocationContext as an ArtifactVersionEntity and passes it to
 * importArtifactVersion$$superforward on the object.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure101 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        ArtifactVersionEntity arg0 = (ArtifactVersionEntity) ((InvocationContext) context).getParameters()[0];
        ((SqlRegistryStorage_Subclass) obj).importArtifactVersion$$superforward(arg0);
        // Once the forwarded call completes, this returns null because there is no value to give
        // back.
        return null;
    }
}
