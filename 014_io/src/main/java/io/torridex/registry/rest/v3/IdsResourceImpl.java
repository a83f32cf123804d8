/*
 * Serves the ids endpoints from the inherited storage and, for references by hash, from the shared
 * resource operations. Content routes read the stored bytes and type into a TypedContent and pass
 * it to contentResponse. The global id route first checks the version's metadata and may rewrite
 * references in the content before responding. Reference routes map storage reference DTOs to API
 * beans through V3ApiUtil.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v3.beans.ArtifactReference;
import io.torridex.registry.rest.v3.beans.HandleReferencesType;
import io.torridex.registry.rest.v3.shared.CommonResourceOperations;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.ReferenceType;
import io.torridex.registry.types.VersionState;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * Content and references by global id, content id and content hash.
 */
@ApplicationScoped
@Logged
public class IdsResourceImpl extends AbstractResourceImpl implements IdsResource {

    @Inject
    CommonResourceOperations common;

    @Override
    @Authorized(style = AuthorizedStyle.GlobalId, level = AuthorizedLevel.Read)
    public Response getContentByGlobalId(long globalId, HandleReferencesType references) {
        ArtifactVersionMetaDataDto metaData = storage.getArtifactVersionMetaData(globalId);
        // A disabled version is answered as not found, and the check runs before the content is
        // read, so its content is never loaded.
        if (metaData.getState() == VersionState.DISABLED) {
            throw new VersionNotFoundException(globalId);
        }
        StoredArtifactVersionDto stored = storage.getArtifactVersionContent(globalId);
        TypedContent content = TypedContent.create(stored.getContent(), stored.getContentType());
        // The artifact type from the metadata and the stored references let the inherited handler
        // act on the content according to the requested references mode.
        content = handleContentReferences(references, metaData.getArtifactType(), content, stored.getReferences());
        return contentResponse(content);
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public Response getContentById(long contentId) {
        ContentWrapperDto wrapper = storage.getContentById(contentId);
        return contentResponse(TypedContent.create(wrapper.getContent(), wrapper.getContentType()));
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public Response getContentByHash(String contentHash) {
        ContentWrapperDto wrapper = storage.getContentByHash(contentHash);
        return contentResponse(TypedContent.create(wrapper.getContent(), wrapper.getContentType()));
    }

    @Override
    public List<ArtifactReference> referencesByGlobalId(long globalId, ReferenceType refType) {
        // Only INBOUND takes this branch; a null refType, like any other value, falls through to
        // the references stored with the version's content.
        if (refType == ReferenceType.INBOUND) {
            // Inbound references are looked up by group, artifact and version, so the global id is
            // first resolved to those coordinates.
            ArtifactVersionMetaDataDto md = storage.getArtifactVersionMetaData(globalId);
            return V3ApiUtil.referenceDtosToReferences(
                    storage.getInboundArtifactReferences(md.getGroupId(), md.getArtifactId(), md.getVersion()));
        }
        return V3ApiUtil.referenceDtosToReferences(storage.getArtifactVersionContent(globalId).getReferences());
    }

    @Override
    public List<ArtifactReference> referencesByContentId(long contentId) {
        return V3ApiUtil.referenceDtosToReferences(storage.getContentById(contentId).getReferences());
    }

    @Override
    public List<ArtifactReference> referencesByContentHash(String contentHash) {
        return common.getReferencesByContentHash(contentHash);
    }

    static Response contentResponse(TypedContent content) {
        // A null stored content type falls back to application/octet-stream; content typed
        // application/json, for example, is sent with that type unchanged.
        String contentType = content.getContentType() == null ? "application/octet-stream"
                : content.getContentType();
        return Response.ok(content.getContent().bytes(), contentType).build();
    }
}
