/*
 * Declares the subject-level endpoints: listing subjects, looking up which version of a subject
 * holds a posted schema, and deleting a subject with its versions. The group comes from the
 * GROUP_ID_HEADER header on each call, and the optional query flags arrive as null when absent.
 */
package io.torridex.registry.ccompat.rest.v7;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import java.util.List;

import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_STABLE_LATEST;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_V1;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.GROUP_ID_HEADER;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.JSON;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.OCTET_STREAM;

/**
 * The subjects: listing, lookup of a schema under a subject, deletion.
 */
@Path("/apis/ccompat/v7/subjects")
@Consumes({ JSON, OCTET_STREAM, COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST })
@Produces({ COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST, JSON })
public interface SubjectsResource {

    // CCompatConfig.getMaxSubjects holds the cap described for this listing, 1000 unless
    // configured. AbstractResource.toSubjectWithGroupConcat names an artifact outside the default
    // group as "group:id", so artifact orders in group sales is named "sales:orders".
    @GET
    List<String> listSubjects(@QueryParam("subjectPrefix") String subjectPrefix, @QueryParam("deleted") Boolean deleted,
            @HeaderParam(GROUP_ID_HEADER) String groupId);

    /**
     * The version of the subject that has the given schema.
     */
    @POST
    @Path("/{subject}")
    Schema findSchemaByContent(@PathParam("subject") String subject, @NotNull SchemaInfo request,
            @QueryParam("normalize") Boolean normalize, @HeaderParam(GROUP_ID_HEADER) String groupId,
            @QueryParam("deleted") Boolean deleted);

    /**
     * @return the versions the subject had
     */
    @DELETE
    @Path("/{subject}")
    List<Integer> deleteSubject(@PathParam("subject") String subject, @QueryParam("permanent") Boolean permanent,
            @HeaderParam(GROUP_ID_HEADER) String groupId);
}
