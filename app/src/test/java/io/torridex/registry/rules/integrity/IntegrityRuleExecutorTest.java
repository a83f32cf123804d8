/*
 * Runs the integrity rule executor on a JSON schema whose one property refers to address.json. A
 * context with the reference both mapped and resolved must pass at FULL. Each of ALL_REFS_MAPPED,
 * REFS_EXIST and NO_DUPLICATES must then reject a context with one matching defect, raising a
 * RuleViolationException. The executor's factory is assigned by hand before any execute call.
 */
package io.torridex.registry.rules.integrity;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v3.beans.ArtifactReference;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.ContentTypes;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class IntegrityRuleExecutorTest {

    /**
     * The single $ref value, address.json, is the reference name the contexts either map or leave
     * out.
     */
    private static final String SCHEMA = "{\"type\":\"object\",\"properties\":{\"home\":{\"$ref\":\"address.json\"}}}";
    private static final TypedContent ADDRESS = TypedContent.create("{\"type\":\"object\"}", ContentTypes.APPLICATION_JSON);

    /**
     * Every context carries the same group "g", artifact "a", JSON type and schema content, so
     * only the level, the reference list and the resolved map change between the cases.
     */
    private static RuleContext context(String level, List<ArtifactReference> refs, Map<String, TypedContent> resolved) {
        return new RuleContext("g", "a", ArtifactType.JSON, level, null,
                TypedContent.create(SCHEMA, ContentTypes.APPLICATION_JSON), refs, resolved);
    }

    @Test
    void referencesMustBeMappedAndResolve() {
        IntegrityRuleExecutor executor = new IntegrityRuleExecutor();
        executor.factory = new DefaultArtifactTypeUtilProviderImpl();
        ArtifactReference ref = ArtifactReference.builder().groupId("g").artifactId("address").version("1")
                .name("address.json").build();

        // Passes without throwing: the reference name matches the $ref and its content is in the
        // resolved map.
        executor.execute(context("FULL", List.of(ref), Map.of("address.json", ADDRESS)));
        // No references at all, so the $ref inside the schema has no mapping.
        RuleViolationException unmapped = assertThrows(RuleViolationException.class,
                () -> executor.execute(context("ALL_REFS_MAPPED", List.of(), Map.of())));
        // The violation must be attributed to the integrity rule.
        assertEquals(RuleType.INTEGRITY, unmapped.getRuleType());
        // The reference is declared but the resolved map is empty, so it cannot be found.
        assertThrows(RuleViolationException.class, () -> executor.execute(context("REFS_EXIST", List.of(ref), Map.of())));
        // The same reference listed twice is a duplicate even though it resolves.
        assertThrows(RuleViolationException.class,
                () -> executor.execute(context("NO_DUPLICATES", List.of(ref, ref), Map.of("address.json", ADDRESS))));
    }
}
