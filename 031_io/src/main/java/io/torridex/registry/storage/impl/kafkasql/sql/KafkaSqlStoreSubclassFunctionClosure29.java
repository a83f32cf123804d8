/*
 * Adapts an intercepted createArtifactVersion call with fourteen arguments: apply reads them from
 * the InvocationContext array in a fixed order, casts each one, and passes them on unchanged to
 * the store's accessor, returning its result as an Object. The store field is the only state and
 * is fixed at construction.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.sql.GlobalIdGenerator;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure29
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        // The array must hold at least fourteen entries; a shorter one throws
        // ArrayIndexOutOfBoundsException at the first missing slot.
        Object[] parameters = ((InvocationContext) t).getParameters();
        Handle handle = (Handle) parameters[0];
        ArtifactType artifactType = (ArtifactType) parameters[1];
        Boolean firstVersion = (Boolean) parameters[2];
        String groupId = (String) parameters[3];
        String artifactId = (String) parameters[4];
        String version = (String) parameters[5];
        String name = (String) parameters[6];
        String description = (String) parameters[7];
        // labels and properties are cast to raw List and Map, so their element types are not
        // checked here.
        List labels = (List) parameters[8];
        Map properties = (Map) parameters[9];
        String createdBy = (String) parameters[10];
        Date createdOn = (Date) parameters[11];
        Long contentId = (Long) parameters[12];
        GlobalIdGenerator globalIdGenerator = (GlobalIdGenerator) parameters[13];
        return this.store.createArtifactVersion$$superaccessor29(handle, artifactType, firstVersion, groupId, artifactId, version, name, description, labels, properties, createdBy, createdOn, contentId, globalIdGenerator);
    }

    public KafkaSqlStoreSubclassFunctionClosure29(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
