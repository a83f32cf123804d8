/*
 * Turns the references of a stored content into the form a v3 caller asked for: kept as they are,
 * replaced by the referenced contents, or rewritten to URLs of version content in this API.
 * handleContentReferences picks the mode and hands the work to the artifact type's
 * ContentDereferencer. It feeds that dereferencer contents from resolveReferences or URLs from
 * resolveReferenceUrls. Each URL is built on the configured base href or, when that is unset, on
 * the current request's base URI plus API_PATH.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.config.Info;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.dereference.ContentDereferencer;
import io.torridex.registry.rest.ReferenceContents;
import io.torridex.registry.rest.v3.beans.HandleReferencesType;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.types.Current;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import jakarta.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.resteasy.core.ResteasyContext;
import org.jboss.resteasy.spi.HttpRequest;
import org.slf4j.Logger;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the v3 resources that hand out content: resolves the references of a content to their
 * contents or to URLs of this API.
 */
public abstract class AbstractResourceImpl {

    static final String API_PATH = "/apis/registry/v3";

    @Inject
    Logger log;

    @Inject
    @Current
    RegistryStorage storage;

    @Inject
    ArtifactTypeUtilProviderFactory factory;

    /**
     * The default "_" means unset; apiBaseUrl treats null and blank the same way and then falls
     * back to the request URI.
     */
    @ConfigProperty(name = "torridex.apis.v3.base-href", defaultValue = "_")
    @Info(category = "api", description = "API base href (URI)", availableSince = "2.5.0.Final")
    String apiBaseHref;

    /**
     * Returns the content with its references kept, inlined (dereferenced) or rewritten to URLs of
     * this API, as asked.
     */
    public TypedContent handleContentReferences(HandleReferencesType referencesType, String artifactType,
            TypedContent content, List<ArtifactReferenceDto> references) {
        // Any of these conditions returns the content unchanged, which also keeps a null
        // artifactType away from the factory lookup.
        if (referencesType == null || referencesType == HandleReferencesType.PRESERVE || references == null
                || references.isEmpty() || artifactType == null) {
            return content;
        }
        ContentDereferencer dereferencer = factory.getArtifactTypeProvider(artifactType).getContentDereferencer();
        if (referencesType == HandleReferencesType.DEREFERENCE) {
            return dereferencer.dereference(content, resolveReferences(references));
        }
        // Every mode other than PRESERVE and DEREFERENCE ends here; a reference with no URL is
        // absent from the map.
        return dereferencer.rewriteReferences(content, resolveReferenceUrls(references));
    }

    /**
     * The URLs of the referenced contents, by reference name.
     */
    public Map<String, String> resolveReferenceUrls(List<ArtifactReferenceDto> references) {
        Map<String, String> urls = new HashMap<>();
        for (ArtifactReferenceDto reference : references) {
            String url = resolveReferenceUrl(reference);
            // apiBaseUrl does not depend on the reference, so within one call either every URL is
            // null and the map stays empty, or none is null; a repeated name keeps the last URL.
            if (url != null) {
                urls.put(reference.getName(), url);
            }
        }
        return urls;
    }

    /**
     * The URL of the content of the referenced version in this API.
     */
    public String resolveReferenceUrl(ArtifactReferenceDto reference) {
        String base = apiBaseUrl();
        if (base == null) {
            return null;
        }
        return base + "/groups/" + encode(V3ApiUtil.nullGroupIdToDefault(reference.getGroupId())) + "/artifacts/"
                + encode(reference.getArtifactId()) + "/versions/" + encode(reference.getVersion()) + "/content";
    }

    /**
     * The contents of the references (and of their own references), by reference name.
     */
    protected Map<String, TypedContent> resolveReferences(List<ArtifactReferenceDto> references) {
        return ReferenceContents.resolve(storage, references);
    }

    private String apiBaseUrl() {
        if (apiBaseHref != null && !apiBaseHref.isBlank() && !"_".equals(apiBaseHref)) {
            // Only one trailing slash is cut, so the paths joined later get a single separator; a
            // configured href is used as it is, without API_PATH.
            String href = apiBaseHref.endsWith("/") ? apiBaseHref.substring(0, apiBaseHref.length() - 1)
                    : apiBaseHref;
            return href;
        }
        HttpRequest request = ResteasyContext.getContextData(HttpRequest.class);
        // Outside a RESTEasy request there is no HttpRequest, so no URL can be built and null is
        // returned.
        if (request == null || request.getUri() == null) {
            return null;
        }
        URI uri = request.getUri().getBaseUri();
        String base = uri.toString();
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + API_PATH;
    }

    private static String encode(String value) {
        // URLEncoder does form encoding, turning a space into '+' and a literal '+' into %2B, so
        // replacing '+' with %20 changes only spaces: "my group" becomes my%20group.
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
