/*
 * Forwards a fourteen-argument version-creation call to createArtifactVersion$$superaccessor73.
 * apply casts each element of the invocation's parameter array to its declared type, passes all of
 * them in the same order, and returns the call's result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure73 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        Handle handle = (Handle) parameters[0];
        ArtifactType artifactType = (ArtifactType) parameters[1];
        // The flag is kept as a Boolean, so a null value passes through this closure without
        // unboxing.
        Boolean firstVersion = (Boolean) parameters[2];
        String groupId = (String) parameters[3];
        String artifactId = (String) parameters[4];
        String version = (String) parameters[5];
        String name = (String) parameters[6];
        String description = (String) parameters[7];
        // Labels and properties are cast to raw List and Map types, so their element types are not
        // checked here.
        List labels = (List) parameters[8];
        Map properties = (Map) parameters[9];
        String createdBy = (String) parameters[10];
        Date createdOn = (Date) parameters[11];
        Long contentId = (Long) parameters[12];
        // Index 13 is the last one read, so the array needs at least 14 elements, or this line
        // throws ArrayIndexOutOfBoundsException.
        GlobalIdGenerator globalIdGenerator = (GlobalIdGenerator) parameters[13];
        return this.storage.createArtifactVersion$$superaccessor73(handle, artifactType, firstVersion, groupId,
                artifactId, version, name, description, labels, properties, createdBy, createdOn, contentId,
                globalIdGenerator);
    }

    public SqlRegistryStorageSubclassFunctionClosure73(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
