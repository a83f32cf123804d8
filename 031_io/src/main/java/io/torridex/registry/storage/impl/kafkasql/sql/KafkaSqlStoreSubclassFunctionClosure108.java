/*
 * Calls createArtifactWithMetadata$$superaccessor108 on the held store with nine parameters taken
 * in order from an InvocationContext, ending with a GlobalIdGenerator, and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure108 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The nine positional casts are three Strings, ArtifactType, Long, String, Date,
        // EditableArtifactMetaDataDto and GlobalIdGenerator. A context of any other shape fails
        // here with ClassCastException or ArrayIndexOutOfBoundsException. This overload differs
        // from closure 119, which takes six parameters including a ContentHandle.
        return store.createArtifactWithMetadata$$superaccessor108((java.lang.String) (params[0]), (java.lang.String) (params[1]), (java.lang.String) (params[2]), (io.torridex.registry.types.ArtifactType) (params[3]), (java.lang.Long) (params[4]), (java.lang.String) (params[5]), (java.util.Date) (params[6]), (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) (params[7]), (io.torridex.registry.storage.impl.sql.GlobalIdGenerator) (params[8]));
    }

    public KafkaSqlStoreSubclassFunctionClosure108(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
