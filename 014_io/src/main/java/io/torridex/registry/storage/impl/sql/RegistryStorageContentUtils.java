package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.types.provider.ArtifactTypeUtil;
import io.torridex.registry.types.provider.ArtifactTypeUtilProvider;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;

/**
 * Hashes and canonical forms of content, as the storages key content by them.
 */
@ApplicationScoped
public class RegistryStorageContentUtils {

    @Inject
    ArtifactTypeUtilProviderFactory factory;

    @Inject
    Logger log;

    /**
     * The SHA-256 (hex) of the content, and of its references when it has any (sorted by name,
     * so that their order does not matter).
     */
    public String getContentHash(TypedContent content, List<ArtifactReferenceDto> references) {
        // Without references the hash covers the content bytes alone. An empty list and null give
        // the same hash.
        byte[] bytes = content.getContent().bytes();
        if (references == null || references.isEmpty()) {
            return DigestUtils.sha256Hex(bytes);
        }
        // Each reference adds a newline and then name=group:artifact:version. For example,
        // references a and b append "\na=g:x:1\nb=g:y:2". Sorting by name makes the order
        // irrelevant; a null name sorts as "null".
        String refs = references.stream()
                .sorted(Comparator.comparing(r -> String.valueOf(r.getName())))
                .map(r -> r.getName() + "=" + r.getGroupId() + ":" + r.getArtifactId() + ":" + r.getVersion())
                .collect(Collectors.joining("\n", "\n", ""));
        byte[] refBytes = refs.getBytes(StandardCharsets.UTF_8);
        // The reference text goes after the content bytes, and the hash covers the combined array.
        byte[] all = new byte[bytes.length + refBytes.length];
        System.arraycopy(bytes, 0, all, 0, bytes.length);
        System.arraycopy(refBytes, 0, all, bytes.length, refBytes.length);
        return DigestUtils.sha256Hex(all);
    }

    /**
     * The canonical form of the content; the references are resolved (to their content) only
     * when there are any.
     */
    public TypedContent canonicalizeContent(String artifactType, TypedContent content, List<ArtifactReferenceDto> references,
            Function<List<ArtifactReferenceDto>, Map<String, TypedContent>> referenceResolver) {
        // The resolver runs only when there are references and a resolver; otherwise the
        // canonicalizer gets an empty map.
        Map<String, TypedContent> resolved = references == null || references.isEmpty() || referenceResolver == null
                ? Map.of() : referenceResolver.apply(references);
        return canonicalizeContent(artifactType, content, resolved);
    }

    /**
     * The canonical form of the content, as the canonicalizer of the artifact type makes it; the
     * content itself when it cannot be canonicalized (for example when it does not parse).
     */
    public TypedContent canonicalizeContent(String artifactType, TypedContent content, Map<String, TypedContent> resolvedReferences) {
        // Any exception, including one from an unknown artifact type, falls back to the unchanged
        // content. Hashing then still succeeds, but on the raw form.
        try {
            ArtifactTypeUtilProvider provider = factory.getArtifactTypeProvider(artifactType);
            TypedContent canonical = provider.getContentCanonicalizer().canonicalize(content,
                    resolvedReferences == null ? Map.of() : resolvedReferences);
            // A canonicalizer that returns null also leaves the content unchanged.
            return canonical == null ? content : canonical;
        } catch (Exception e) {
            if (log != null) {
                log.debug("Could not canonicalize content of type {}: {}", artifactType, e.getMessage());
            }
            return content;
        }
    }

    public String getCanonicalContentHash(TypedContent content, String artifactType, List<ArtifactReferenceDto> references,
            Function<List<ArtifactReferenceDto>, Map<String, TypedContent>> referenceResolver) {
        // The canonical content is hashed with the same reference lines as getContentHash. Content
        // that differs only in a form the canonicalizer removes hashes alike; different references
        // still give different hashes.
        TypedContent canonical = canonicalizeContent(artifactType, content, references, referenceResolver);
        return getContentHash(canonical, references);
    }

    /**
     * The given artifact type (checked to be known), else the type the content looks like.
     */
    public String determineArtifactType(TypedContent content, String artifactType, Map<String, TypedContent> resolvedReferences) {
        return ArtifactTypeUtil.determineArtifactType(factory, content, artifactType, resolvedReferences);
    }

    public String determineArtifactType(TypedContent content, String artifactType) {
        return determineArtifactType(content, artifactType, Map.of());
    }

}
