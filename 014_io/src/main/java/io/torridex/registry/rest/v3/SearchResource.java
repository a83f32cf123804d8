/*
 * Declares the v3 search endpoints. GET routes filter artifacts, groups and versions by metadata
 * query parameters, and POST routes on the artifact and version paths take a request body of any
 * media type as the content to search by. Each route accepts offset, limit, order and orderby for
 * paging and sorting and returns a JSON results bean.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v3.beans.ArtifactSortBy;
import io.torridex.registry.rest.v3.beans.GroupSearchResults;
import io.torridex.registry.rest.v3.beans.GroupSortBy;
import io.torridex.registry.rest.v3.beans.SortOrder;
import io.torridex.registry.rest.v3.beans.VersionSearchResults;
import io.torridex.registry.rest.v3.beans.VersionSortBy;
import io.torridex.registry.types.VersionState;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;

/**
 * Search of artifacts, versions and groups, by their metadata or by content. Labels are given as
 * "key" or "key:value".
 */
@Path("/apis/registry/v3/search")
public interface SearchResource {

    /**
     * The ids are boxed Longs, so an absent globalId or contentId reaches the implementation as
     * null rather than as zero; several labels query parameters are collected into the one list.
     */
    @Path("/artifacts")
    @GET
    @Produces("application/json")
    ArtifactSearchResults searchArtifacts(@QueryParam("name") String name, @QueryParam("offset") BigInteger offset,
            @QueryParam("limit") BigInteger limit, @QueryParam("order") SortOrder order,
            @QueryParam("orderby") ArtifactSortBy orderby, @QueryParam("labels") List<String> labels,
            @QueryParam("description") String description, @QueryParam("groupId") String groupId,
            @QueryParam("globalId") Long globalId, @QueryParam("contentId") Long contentId,
            @QueryParam("artifactId") String artifactId, @QueryParam("artifactType") String artifactType);

    /**
     * Shares the /artifacts path with the GET search, and the HTTP method picks between them. The
     * body is read as a raw stream, with canonical and artifactType passed alongside it as query
     * parameters.
     */
    @Path("/artifacts")
    @POST
    @Produces("application/json")
    @Consumes("*/*")
    ArtifactSearchResults searchArtifactsByContent(@QueryParam("canonical") Boolean canonical,
            @QueryParam("artifactType") String artifactType, @QueryParam("groupId") String groupId,
            @QueryParam("offset") BigInteger offset, @QueryParam("limit") BigInteger limit,
            @QueryParam("order") SortOrder order, @QueryParam("orderby") ArtifactSortBy orderby, InputStream data);

    /**
     * Groups have no name, id-number or type filter; only labels, description and groupId narrow
     * the result.
     */
    @Path("/groups")
    @GET
    @Produces("application/json")
    GroupSearchResults searchGroups(@QueryParam("offset") BigInteger offset, @QueryParam("limit") BigInteger limit,
            @QueryParam("order") SortOrder order, @QueryParam("orderby") GroupSortBy orderby,
            @QueryParam("labels") List<String> labels, @QueryParam("description") String description,
            @QueryParam("groupId") String groupId);

    /**
     * Adds version-only filters for the version string and the state to the artifact filters;
     * state binds to a VersionState value.
     */
    @Path("/versions")
    @GET
    @Produces("application/json")
    VersionSearchResults searchVersions(@QueryParam("version") String version,
            @QueryParam("offset") BigInteger offset, @QueryParam("limit") BigInteger limit,
            @QueryParam("order") SortOrder order, @QueryParam("orderby") VersionSortBy orderby,
            @QueryParam("labels") List<String> labels, @QueryParam("description") String description,
            @QueryParam("groupId") String groupId, @QueryParam("globalId") Long globalId,
            @QueryParam("contentId") Long contentId, @QueryParam("artifactId") String artifactId,
            @QueryParam("name") String name, @QueryParam("state") VersionState state,
            @QueryParam("artifactType") String artifactType);

    /**
     * Can be narrowed to one artifact through groupId and artifactId, unlike the artifact content
     * search, which takes only groupId.
     */
    @Path("/versions")
    @POST
    @Produces("application/json")
    @Consumes("*/*")
    VersionSearchResults searchVersionsByContent(@QueryParam("canonical") Boolean canonical,
            @QueryParam("artifactType") String artifactType, @QueryParam("offset") BigInteger offset,
            @QueryParam("limit") BigInteger limit, @QueryParam("order") SortOrder order,
            @QueryParam("orderby") VersionSortBy orderby, @QueryParam("groupId") String groupId,
            @QueryParam("artifactId") String artifactId, InputStream data);
}
