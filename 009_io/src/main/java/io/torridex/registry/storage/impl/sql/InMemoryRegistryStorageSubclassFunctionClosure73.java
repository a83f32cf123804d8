/*
 * Unpacks fourteen parameters from an InvocationContext and returns the result of
 * createArtifactVersion$$superaccessor73 on the stored subclass.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure73 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // Positions run from 0 (Handle) to 13 (GlobalIdGenerator), which resolves from this same
        // package. The List at 8 and the Map at 9 are raw casts, so their element types are not
        // checked at runtime. A Boolean sits at 2, a Date at 11 and a Long at 12.
        return subclass.createArtifactVersion$$superaccessor73((Handle) params[0],
                (ArtifactType) params[1], (Boolean) params[2], (String) params[3], (String) params[4],
                (String) params[5], (String) params[6], (String) params[7],
                (List) params[8], (Map) params[9], (String) params[10],
                (Date) params[11], (Long) params[12], (GlobalIdGenerator) params[13]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure73(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
