package io.torridex.registry.rest;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.error.NotFoundException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Resolves references to the stored contents they point at, for the APIs that dereference or
 * check content.
 */
public final class ReferenceContents {

    private ReferenceContents() {
    }

    /**
     * The contents of the references and, transitively, of the references they make, by reference
     * name (the first reference of a name wins); references to nothing are left out.
     */
    public static Map<String, TypedContent> resolve(RegistryStorage storage, List<ArtifactReferenceDto> references) {
        Map<String, TypedContent> resolved = new LinkedHashMap<>();
        resolveInto(storage, references, resolved, new HashSet<>());
        return resolved;
    }

    private static void resolveInto(RegistryStorage storage, List<ArtifactReferenceDto> references,
            Map<String, TypedContent> into, Set<ArtifactReferenceDto> seen) {
        // A null list is treated like an empty one.
        if (references == null) {
            return;
        }
        for (ArtifactReferenceDto ref : references) {
            // Unnamed references cannot be keyed and are skipped. The seen check covers the whole
            // reference, so a reference met again, including through a cycle, is fetched only
            // once.
            if (ref.getName() == null || !seen.add(ref)) {
                continue;
            }
            ContentWrapperDto content;
            try {
                content = storage.getContentByReference(ref);
            } catch (NotFoundException e) {
                continue;
            }
            // Two different references with the same name are both fetched and followed, but only
            // the first content is kept.
            into.putIfAbsent(ref.getName(), TypedContent.create(content.getContent(), content.getContentType()));
            // Depth first: an entry is added before the entries it references, and the
            // LinkedHashMap keeps that order.
            resolveInto(storage, content.getReferences(), into, seen);
        }
    }
}
