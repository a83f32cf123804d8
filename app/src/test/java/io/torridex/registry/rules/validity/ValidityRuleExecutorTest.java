package io.torridex.registry.rules.validity;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.ContentTypes;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ValidityRuleExecutorTest {

    private static RuleContext context(String type, String level, String content) {
        return new RuleContext("g", "a", type, level, null, TypedContent.create(content, ContentTypes.APPLICATION_JSON),
                null, null);
    }

    @Test
    void checksAtTheConfiguredLevel() {
        ValidityRuleExecutor executor = new ValidityRuleExecutor();
        executor.factory = new DefaultArtifactTypeUtilProviderImpl();
        String badAvro = "{\"type\": \"record\", \"name\": \"R\", \"fields\": [{\"name\": \"f\", \"type\": \"nope\"}]}";

        executor.execute(context(ArtifactType.AVRO, "SYNTAX_ONLY", badAvro));
        executor.execute(context(ArtifactType.AVRO, "NONE", "not json"));
        RuleViolationException full = assertThrows(RuleViolationException.class,
                () -> executor.execute(context(ArtifactType.AVRO, "FULL", badAvro)));
        assertEquals(RuleType.VALIDITY, full.getRuleType());

        executor.execute(context(ArtifactType.JSON, "FULL", "{\"type\": \"object\", \"properties\": {\"a\": {\"type\": \"string\"}}}"));
        RuleViolationException json = assertThrows(RuleViolationException.class,
                () -> executor.execute(context(ArtifactType.JSON, "FULL", "{\"type\": 12}")));
        assertFalse(json.getCauses().isEmpty());
    }
}
