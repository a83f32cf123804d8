package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rest.ReferenceContents;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.types.ContentTypes;
import io.torridex.registry.types.provider.ArtifactTypeUtilProvider;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;

import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Map;

import org.jboss.resteasy.core.ResteasyContext;

/**
 * Content handling shared by the v2 resources that read or return artifact content: the content
 * type of request bodies, resolving references, dereferencing and content responses.
 */
public abstract class AbstractResourceImpl {

    /**
     * Storage that references are resolved from.
     */
    protected abstract RegistryStorage storage();

    /**
     * Source of the artifact type providers used for guessing content types and for dereferencing.
     */
    protected abstract ArtifactTypeUtilProviderFactory factory();

    /**
     * The body's content together with its content type: the request's Content-Type when it names
     * the content itself, else a type guessed from the content and, when known, the artifact type.
     */
    protected TypedContent typedContent(ContentHandle content, String artifactType) {
        String contentType = requestContentType();
        return TypedContent.create(content, contentType != null ? contentType : guessContentType(content, artifactType));
    }

    /**
     * The request's media type without its parameters. Null when there is no request context or no
     * Content-Type, or when the Content-Type does not describe the content.
     */
    private static String requestContentType() {
        HttpHeaders headers = ResteasyContext.getContextData(HttpHeaders.class);
        MediaType type = headers == null ? null : headers.getMediaType();
        if (type == null || type.isWildcardType() || type.isWildcardSubtype()
                || type.getSubtype().endsWith(".extended+json") || type.getSubtype().equals("octet-stream")
                || type.getType().equals("text")) {
            return null;
        }
        return type.getType() + "/" + type.getSubtype();
    }

    private String guessContentType(ContentHandle content, String artifactType) {
        // Leading whitespace is ignored, so a body starting with spaces and then "{" still counts
        // as JSON.
        String text = content.content().stripLeading();
        if (ContentTypeUtil.isJson(text)) {
            return ContentTypes.APPLICATION_JSON;
        }
        if (text.startsWith("<")) {
            return ContentTypes.APPLICATION_XML;
        }
        // JSON and XML are already ruled out at this point. With an artifact type, its provider's
        // first other content type is taken without checking the content. Without one, the first
        // provider that accepts the content under a candidate type wins.
        boolean known = artifactType != null && !artifactType.isBlank();
        List<ArtifactTypeUtilProvider> providers = known
                ? List.of(factory().getArtifactTypeProvider(artifactType.trim()))
                : factory().getAllArtifactTypeProviders();
        for (ArtifactTypeUtilProvider provider : providers) {
            for (String candidate : provider.getContentTypes()) {
                if (candidate.equals(ContentTypes.APPLICATION_JSON) || candidate.equals(ContentTypes.APPLICATION_XML)) {
                    continue;
                }
                if (known || provider.acceptsContent(TypedContent.create(content, candidate), Map.of())) {
                    return candidate;
                }
            }
        }
        // YAML is the fallback when no provider accepted the content, or when the given type lists
        // only JSON and XML.
        return ContentTypes.APPLICATION_YAML;
    }

    /**
     * The contents of the given references and, transitively, of the references they make, by
     * reference name.
     */
    protected Map<String, TypedContent> resolveReferences(List<ArtifactReferenceDto> references) {
        return ReferenceContents.resolve(storage(), references);
    }

    /**
     * The content with the referenced contents inlined, when the artifact type supports it.
     */
    protected TypedContent dereference(String artifactType, TypedContent content,
            List<ArtifactReferenceDto> references) {
        // Without references or a type, the content comes back unchanged and nothing is read from
        // storage.
        if (references == null || references.isEmpty() || artifactType == null) {
            return content;
        }
        ArtifactTypeUtilProvider provider = factory().getArtifactTypeProvider(artifactType);
        if (provider.getContentDereferencer() == null) {
            return content;
        }
        return provider.getContentDereferencer().dereference(content, resolveReferences(references));
    }

    /**
     * A 200 response carrying the content as its body, typed by its content type.
     */
    protected static Response contentResponse(TypedContent content) {
        // Content without a type is served as octet-stream.
        String contentType = content.getContentType() == null ? MediaType.APPLICATION_OCTET_STREAM
                : content.getContentType();
        return Response.ok(content.getContent().bytes(), contentType).build();
    }
}
