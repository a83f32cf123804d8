/*
 * Serves the ids endpoints by reading from the current registry storage and turning stored content
 * and references into REST responses and beans. Content lookups wrap the stored bytes and content
 * type in a TypedContent and pass it to the inherited contentResponse helper. Reference lookups
 * convert storage DTOs through V2ApiUtil. Only the two global-id methods authorize per global id;
 * the content-id and content-hash methods use no authorization style. The storage() and factory()
 * overrides hand the injected beans to the inherited helpers.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v2.beans.ArtifactReference;
import io.torridex.registry.rest.v2.shared.CommonResourceOperations;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.types.Current;
import io.torridex.registry.types.ReferenceType;
import io.torridex.registry.types.VersionState;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Content and references by global id, content id and content hash.
 */
@ApplicationScoped
@Logged
public class IdsResourceImpl extends AbstractResourceImpl implements IdsResource {

    @Inject
    @Current
    RegistryStorage storage;

    @Inject
    ArtifactTypeUtilProviderFactory factory;

    @Inject
    CommonResourceOperations common;

    @Override
    protected RegistryStorage storage() {
        return storage;
    }

    @Override
    protected ArtifactTypeUtilProviderFactory factory() {
        return factory;
    }

    /**
     * The content of a version; a disabled version is not found.
     */
    @Override
    @Authorized(style = AuthorizedStyle.GlobalId, level = AuthorizedLevel.Read)
    public Response getContentByGlobalId(long globalId, Boolean dereference) {
        // Metadata is read before content, so a disabled version fails with
        // VersionNotFoundException just like a missing one, and its content is never read.
        ArtifactVersionMetaDataDto metaData = storage.getArtifactVersionMetaData(globalId);
        if (metaData.getState() == VersionState.DISABLED) {
            throw new VersionNotFoundException(globalId);
        }
        StoredArtifactVersionDto stored = storage.getArtifactVersionContent(globalId);
        TypedContent content = TypedContent.create(stored.getContent(), stored.getContentType());
        // Boolean.TRUE.equals treats null and false alike and avoids unboxing a null parameter.
        if (Boolean.TRUE.equals(dereference)) {
            // The artifact type from the metadata and the version's stored references go to the
            // inherited dereference helper, and its result replaces the content.
            content = dereference(metaData.getArtifactType(), content, stored.getReferences());
        }
        return contentResponse(content);
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public Response getContentById(long contentId) {
        // Content is looked up directly by id, without reading any version metadata.
        ContentWrapperDto content = storage.getContentById(contentId);
        return contentResponse(TypedContent.create(content.getContent(), content.getContentType()));
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public Response getContentByHash(String contentHash) {
        ContentWrapperDto content = storage.getContentByHash(contentHash);
        return contentResponse(TypedContent.create(content.getContent(), content.getContentType()));
    }

    /**
     * OUTBOUND (the default): the references the version's content makes; INBOUND: the
     * references other content makes to this version.
     */
    @Override
    @Authorized(style = AuthorizedStyle.GlobalId, level = AuthorizedLevel.Read)
    public List<ArtifactReference> referencesByGlobalId(long globalId, ReferenceType refType) {
        // Only INBOUND takes this branch; null or any other value falls through to the outbound
        // lookup below.
        if (refType == ReferenceType.INBOUND) {
            // Inbound references are keyed by group, artifact id and version, so the global id is
            // first resolved to those coordinates through its metadata.
            ArtifactVersionMetaDataDto metaData = storage.getArtifactVersionMetaData(globalId);
            List<ArtifactReferenceDto> inbound = storage.getInboundArtifactReferences(metaData.getGroupId(),
                    metaData.getArtifactId(), metaData.getVersion());
            return inbound.stream().map(V2ApiUtil::toReference).collect(Collectors.toList());
        }
        return V2ApiUtil.toReferences(storage.getArtifactVersionContent(globalId).getReferences());
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public List<ArtifactReference> referencesByContentId(long contentId) {
        return V2ApiUtil.toReferences(storage.getContentById(contentId).getReferences());
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public List<ArtifactReference> referencesByContentHash(String contentHash) {
        // The lookup by hash is delegated to the shared CommonResourceOperations bean.
        return common.getReferencesByContentHash(contentHash);
    }
}
