/*
 * Declares the JAX-RS endpoints under /apis/ccompat/v7/exporters for managing exporters by name.
 * Creation takes only an ExporterDto body. All other per-exporter calls name the exporter in the
 * path. Calls that change something answer with a plain String. Status and config are served apart
 * from the definition.
 */
package io.torridex.registry.ccompat.rest.v7;

import io.torridex.registry.ccompat.dto.ExporterDto;
import io.torridex.registry.ccompat.dto.ExporterStatus;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import java.util.List;
import java.util.Map;

import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_STABLE_LATEST;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_V1;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.JSON;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.OCTET_STREAM;

/**
 * Schema exporters: named definitions of which subjects of a context are copied elsewhere, with
 * their configuration and state.
 */
@Path("/apis/ccompat/v7/exporters")
@Consumes({ JSON, OCTET_STREAM, COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST })
@Produces({ COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST, JSON })
public interface ExporterResource {

    // Answers only the names, not the full definitions.
    @GET
    List<String> getExporters();

    // No name appears in the path here, so any name can come only from the body's name field.
    @POST
    String createExporter(@NotNull ExporterDto exporter);

    @GET
    @Path("/{exporter}")
    ExporterDto getExporter(@PathParam("exporter") String exporterName);

    // The name arrives both in the path and possibly in the body. Nothing here ties the two
    // together.
    @PUT
    @Path("/{exporter}")
    String updateExporter(@PathParam("exporter") String exporterName, @NotNull ExporterDto exporter);

    @DELETE
    @Path("/{exporter}")
    String deleteExporter(@PathParam("exporter") String exporterName);

    // Pause, reset and resume are PUTs without a body, selected only by the final path segment.
    @PUT
    @Path("/{exporter}/pause")
    String pauseExporter(@PathParam("exporter") String exporterName);

    @PUT
    @Path("/{exporter}/reset")
    String resetExporter(@PathParam("exporter") String exporterName);

    @PUT
    @Path("/{exporter}/resume")
    String resumeExporter(@PathParam("exporter") String exporterName);

    // Answers an ExporterStatus, whose offset, ts and trace are left out when unset.
    @GET
    @Path("/{exporter}/status")
    ExporterStatus getExporterStatus(@PathParam("exporter") String exporterName);

    // The config map has the same shape as ExporterDto.config, with String keys and values.
    @GET
    @Path("/{exporter}/config")
    Map<String, String> getExporterConfig(@PathParam("exporter") String exporterName);

    // @NotNull rejects a missing body under Bean Validation, while an empty map still passes.
    @PUT
    @Path("/{exporter}/config")
    String updateExporterConfig(@PathParam("exporter") String exporterName, @NotNull Map<String, String> config);
}
